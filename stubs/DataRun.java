// Stand-in for the game's part of a data run.
import com.zalrovia.lava_monster.LMBiomeModifiers;
import java.util.List;
import net.minecraft.data.worldgen.BootstrapContext;
import net.neoforged.neoforge.common.world.BiomeModifier;

public class DataRun
{
	public static void main(String[] args)
	{
		BootstrapContext<BiomeModifier> context = new BootstrapContext<>(List.of(args));
		LMBiomeModifiers.modifierBootstrap(context);
		context.registered.forEach((key, modifier) -> System.out.println(key.id() + " " + modifier));
	}
}
