/*
 * Drives the mod end to end. load runs once to find the mod classes and fire the registration
 * events. Each test then gets a new server with one logged-in player and that player's level.
 * Helpers tick the server, open a MenuBlock's menu at (1, 64, 0) and return its slots, and press
 * button 0 and then check one slot. The tests cover queued work, player variable sync and cloning,
 * effect modifiers, the three crafting tables, weaving, task rewards and the surface rule.
 */
package net.mcreator.crittersco;

import static net.mcreator.crittersco.init.CritterscoModBlocks.*;
import static net.mcreator.crittersco.init.CritterscoModItems.*;
import static net.mcreator.crittersco.network.CritterscoModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.mcreator.crittersco.block.MenuBlock;
import net.mcreator.crittersco.entity.AdultRestingEntity;
import net.mcreator.crittersco.init.*;
import net.mcreator.crittersco.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.crittersco.network.CritterscoModVariables.PlayerVariablesSyncMessage;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.*;

class CritterscoModTest {
	/**
	 * JUnit builds a new test instance per method by default, so no server, player or level state
	 * carries over between tests.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = server.placeNewPlayer();
	Level level = player.level();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	List<Slot> use(Supplier<Block> block) {
		((MenuBlock) block.get()).useWithoutItem(null, level, new BlockPos(1, 64, 0), player, null);
		return ((CritterscoModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	void press(Slot slot, ItemLike item, int count) {
		// Button 0 is the only one the crafting menus handle. The slot must then hold exactly this
		// item and count.
		player.containerMenu.clickMenuButton(player, 0);
		assertEquals(item.asItem(), slot.getItem().getItem());
		assertEquals(count, slot.getItem().getCount());
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = {0};
		// With a delay of 3, two ticks leave the count at 1 and the third tick runs the action.
		// The fourth tick checks that it ran only once.
		CritterscoMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void blueBalledIsSyncedOnlyToTheClientAndKeptByAClone() {
		List<?> sent = player.connection.sent;
		// One payload has already gone out during login, before any variable changed.
		assertEquals(1, sent.size());
		player.getData(PLAYER_VARIABLES).BlueBalled = true;
		player.getData(PLAYER_VARIABLES).markSyncDirty();
		// Marking the data dirty is what sends a second sync message on a later tick.
		tick(2);
		assertEquals(2, sent.size());
		// The buffer is an in-memory queue of tags, so encoding and then decoding round-trips the
		// message with no registry access.
		var buffer = new RegistryFriendlyByteBuf(new ArrayDeque<>(), null);
		PlayerVariablesSyncMessage.STREAM_CODEC.encode(buffer, (PlayerVariablesSyncMessage) sent.get(1));
		var message = PlayerVariablesSyncMessage.STREAM_CODEC.decode(buffer);
		var client = new Player(new Level());
		// The handler runs once per direction. Only a clientbound message may change the client's
		// copy.
		for (PacketFlow flow : PacketFlow.values()) {
			PlayerVariablesSyncMessage.handleData(message, new IPayloadContext() {
				public PacketFlow flow() { return flow; }
				public Player player() { return client; }
				public Connection connection() { return null; }
				// Runs the task at once on the calling thread, so the assertion that follows
				// already sees its effect.
				public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
			});
			assertEquals(flow == PacketFlow.CLIENTBOUND, client.getData(PLAYER_VARIABLES).BlueBalled);
		}
		// The third argument marks the clone as following a death, and BlueBalled must still reach
		// the new player. post returns the event, whose entity is that new player.
		assertTrue(NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(new Player(level), player, true)).getEntity().getData(PLAYER_VARIABLES).BlueBalled);
	}

	@Test
	void adrenalineRushScalesWithItsLevel() {
		var modifiers = new LinkedHashMap<String, Double>();
		// With amplifier 1, each base amount is doubled, so the bases are 0.01 for seven modifiers
		// and 0.1 for the eighth.
		CritterscoModMobEffects.ADRENNALINE_RUSH.get().createModifiers(1, (attribute, modifier) -> modifiers.put(modifier.id().getPath(), modifier.amount()));
		assertEquals(List.of(0.02, 0.02, 0.02, 0.02, 0.02, 0.02, 0.02, 0.2), List.copyOf(modifiers.values()));
		// The eighth modifier, with path effect.adrennaline_rush_7, carries ten times the amount
		// of each of the others.
		assertEquals(0.2, modifiers.get("effect.adrennaline_rush_7"));
	}

	@Test
	void crushingTableCrushesWhatHasARecipe() {
		var slots = use(CRUSHING_TABLE);
		// Two dried leaves press into one tobacco and leave one leaf. After the output is cleared,
		// paper becomes rolling paper. An elytra has no recipe and stays in place.
		slots.get(0).set(new ItemStack(DRIED_TOBACCO_LEAF.get(), 2));
		press(slots.get(1), TOBACCO.get(), 1);
		press(slots.get(0), DRIED_TOBACCO_LEAF.get(), 1);
		slots.get(1).set(ItemStack.EMPTY);
		slots.get(0).set(new ItemStack(Items.PAPER));
		press(slots.get(1), ROLLING_PAPER.get(), 1);
		slots.get(0).set(new ItemStack(Items.ELYTRA));
		press(slots.get(0), Items.ELYTRA, 1);
	}

	@Test
	void rollingTableRollsIntoAnEmptyOutput() {
		var slots = use(ROLLING_TABLE);
		slots.get(0).set(new ItemStack(ROLLING_PAPER.get(), 2));
		slots.get(1).set(new ItemStack(CRUSHED_CANABIS.get(), 2));
		// One rolling paper and one crushed canabis make one canabis cigarette.
		press(slots.get(2), CANABIS_CIGARETTE.get(), 1);
		press(slots.get(1), CRUSHED_CANABIS.get(), 1);
		// Plain paper with a cigarette already in the output changes nothing. Once the output is
		// emptied, the same press yields two rolling papers.
		slots.get(0).set(new ItemStack(Items.PAPER));
		press(slots.get(0), Items.PAPER, 1);
		slots.get(2).set(ItemStack.EMPTY);
		press(slots.get(2), ROLLING_PAPER.get(), 2);
	}

	@Test
	void notarySignsOnceTheAdvancementIsDone() {
		var slot = use(NOTARY).get(0);
		slot.set(new ItemStack(Items.PAPER));
		// Before the notary_iiiadv advancement is awarded, pressing leaves the paper as it is.
		// Afterwards it becomes a consent form.
		press(slot, Items.PAPER, 1);
		player.getAdvancements().award(server.getAdvancements().get(ResourceLocation.parse("crittersco:notary_iiiadv")), "notary");
		press(slot, CONSENT_FORM.get(), 1);
	}

	@Test
	void clothUsedOnADryingRackWeavesAbove() {
		// Cloth used on a drying rack, lit or not, places the matching woven block one above the
		// clicked one. Used on grass, it leaves air there.
		weave(4, WET_CLOTH.get(), DRYING_RACK.get(), WOVEN_WET.get());
		weave(5, PARTIALLY_WOVEN_WET_CLOTH.get(), DRYING_RACK_LIT.get(), PARTIALLY_WOVEN_WET.get());
		weave(6, WET_CLOTH.get(), Blocks.GRASS_BLOCK, Blocks.AIR);
	}

	void weave(int x, Item cloth, Block clicked, Block woven) {
		player.getInventory().items.add(0, new ItemStack(cloth));
		// Each case uses its own x, so blocks placed by one case do not affect another.
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlock(pos, clicked.defaultBlockState(), 3);
		cloth.useOn(new UseOnContext(level, player, pos));
		assertEquals(woven, level.getBlockState(new BlockPos(x, 65, 0)).getBlock());
	}

	@Test
	void task4GivesNetherRewards() {
		claim(4, Blocks.NETHERRACK, Items.LAVA_BUCKET, Items.BLAZE_ROD, Items.NETHERITE_SCRAP);
	}

	@Test
	void task5GivesEndRewards() {
		claim(5, Blocks.END_STONE, Blocks.END_ROD, Blocks.DRAGON_HEAD, Items.ELYTRA);
	}

	void claim(int button, ItemLike... rewards) {
		use(TASK_BOARD);
		player.containerMenu.clickMenuButton(player, button);
		// Rewards fill the first four inventory slots in order, and each count must fall in an
		// inclusive range. For example, the first reward must number 2 to 6.
		int[] least = {2, 16, 12, 1}, most = {6, 24, 32, 2};
		for (int i = 0; i < 4; i++) {
			var reward = player.getInventory().items.get(i);
			assertEquals(rewards[i].asItem(), reward.getItem());
			assertTrue(reward.getCount() >= least[i] && reward.getCount() <= most[i]);
		}
		// Claiming strikes lightning at once. The resting adult appears exactly 50 ticks later, so
		// after 49 ticks only the bolt exists.
		assertInstanceOf(LightningBolt.class, level.entities.get(0));
		tick(49);
		assertEquals(1, level.entities.size());
		tick(1);
		assertInstanceOf(AdultRestingEntity.class, level.entities.get(1));
		// Both entities stand at the centre of the menu block at (1, 64, 0), which puts them at x
		// 1.5 and z 0.5.
		for (var entity : level.entities)
			assertEquals(new Vec3(1.5, 64, 0.5), entity.position());
	}

	@Test
	void surfaceRuleIsAdaptedForTheOverworldOnly() {
		var vanilla = new SequenceRuleSource(List.of());
		var settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the vanilla rule source comes back as the same object.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// The holder's null value is enough, because only its key is compared.
		settings.setcritterscoDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		var rules = ((SequenceRuleSource) settings.surfaceRule(args -> vanilla)).sequence();
		// For the overworld, the result is a two-rule sequence that ends with the untouched
		// vanilla rule.
		assertEquals(List.of(rules.get(0), vanilla), rules);
		settings.setcritterscoDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
