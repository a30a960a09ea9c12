/*
 * Runs the mod outside a normal game. main calls ModLoader.load with Dist.CLIENT and only then
 * reads the four Forge registries and ModLoader.TAB_CONTENTS, so every printed list reflects what
 * that load registered. It then builds a server and takes its level, passes a player to m_7967_,
 * stores a spawn-egg ItemStack in MAIN_HAND through m_21008_, and calls m_6225_ on that stack's
 * item. It keeps the first RedstonemonstrosityEntity in level.entities, runs 400 tickServer calls
 * and prints entity counts, explosions and the monstrosity's state. print only filters and joins
 * registry keys.
 */
package example;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.isacsraid.entity.RedstonemonstrosityEntity;
import net.mcreator.isacsraid.init.IsacsraidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host: loads the mod as a client, prints what it registered, then lets a player spawn a
 * redstone monstrosity with its egg and runs the server for 400 ticks.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		// Each tab prints a line even when no stack name starts with "isacsraid:"; in that case
		// nothing follows the colon.
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> System.out.println("tab " + tab.m_135782_() + ": "
				+ stacks.stream().map(stack -> stack.m_41720_().toString()).filter(name -> name.startsWith("isacsraid:")).collect(Collectors.joining(", "))));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.level;
		Player player = new Player(level);
		player.m_6034_(30, 0, 0);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IsacsraidModItems.REDSTONEMONSTROSITY_SPAWN_EGG.get()));
		// The hit result names block (0, -1, 0), face UP and point (0.5, 0, 0.5). The item is read
		// back through m_21205_, so this uses whatever stack m_21008_ stored.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, new BlockPos(0, -1, 0), false)));
		// The lookup runs before the ticks, so the state printed below belongs to this one entity.
		// orElseThrow raises NoSuchElementException if using the egg put no
		// RedstonemonstrosityEntity into level.entities.
		RedstonemonstrosityEntity monstrosity = (RedstonemonstrosityEntity) level.entities.stream().filter(RedstonemonstrosityEntity.class::isInstance).findFirst().orElseThrow();
		for (int tick = 0; tick < 400; tick++)
			server.tickServer();

		// The TreeMap sorts the type names, so the counts print in the same order however
		// level.entities is ordered.
		Map<String, Long> byType = new TreeMap<>(level.entities.stream().collect(Collectors.groupingBy(entity -> entity.m_6095_().toString(), Collectors.counting())));
		System.out.println("after 400 ticks, in the level: " + byType);
		// Explosions are counted per type name of their source() entity, also into a TreeMap so
		// the output is sorted.
		System.out.println("explosions: " + level.explosions.stream().map(explosion -> explosion.source().m_6095_().toString()).collect(Collectors.groupingBy(name -> name, TreeMap::new, Collectors.counting())));
		System.out.println("monstrosity effects: " + monstrosity.m_21220_().stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_())
				.collect(Collectors.joining("; ")));
		System.out.println("monstrosity hand item: " + monstrosity.m_21205_());
		System.out.println("monstrosity animations triggered: " + monstrosity.getAnimatableInstanceCache().getManagerForId(monstrosity.m_19879_()).getAnimationControllers().get("procedure").triggeredAnimations);
		System.out.println("monstrosity attack cycle (IA): " + monstrosity.getPersistentData().m_128459_("IA") + ", target: " + monstrosity.m_5448_());
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_() equals "isacsraid"; a registry with none prints its
		// label with nothing after the colon.
		System.out.println(name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("isacsraid")).map(Object::toString).collect(Collectors.joining(", ")));
	}
}
