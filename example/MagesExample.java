// Stands in for the game; arguments: difficulty, ticks.
import net.mcreator.mages.MagesMod;
import net.mcreator.mages.entity.*;
import net.mcreator.mages.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MagesExample {
	/**
	 * Loop counter that the queued action reads when it runs, so it reports the tick that ran it.
	 */
	static int tick;

	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new MagesMod(modBus);
		// Binds every deferred holder; each get below needs this to have happened first.
		modBus.post(new RegisterEvent());
		modBus.register(MagesModEntityRenderers.class);
		modBus.register(MagesModParticles.class);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		int ticks = Integer.parseInt(args[1]);
		// Queued while the counter is 0, so with "7" it runs on the seventh tick below.
		MagesMod.queueServerWork(ticks, () -> System.out.println("work ran on tick " + tick));
		for (tick = 1; tick <= ticks; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		// Implements getDifficulty; an unknown name throws only when the difficulty is read.
		ServerLevel level = () -> Difficulty.valueOf(args[0]);
		var mage = new TheRedMageEntity(MagesModEntities.THE_RED_MAGE.get(), level);
		var blast = new FireBlastEntity(MagesModEntities.FIRE_BLAST.get(), level);
		System.out.println("mage sound " + mage.getAmbientSound().location());
		blast.onHitEntity(new EntityHitResult(mage));
		// A projectile isn't a living entity, so this hit does nothing.
		blast.onHitEntity(new EntityHitResult(blast));
	}
}
