/*
 * Checks the client side of the mod against what loading registered: renderers, screens and armour
 * textures. One test builds a renderer for each registered entity type and spawns each mob on a
 * client-side level, then checks that its animation started, its render state and model setup, and
 * that its texture exists. Another builds each menu type from a packet buffer and checks that its
 * screen wraps that menu with the expected number of buttons. The last checks the armour layer
 * texture paths and equipment asset files. Resources are checked by finding them on the test
 * classpath.
 */
package net.mcreator.wqwq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.wqwq.entity.OrcpredvoditelEntity;
import net.mcreator.wqwq.init.Wqwq5ModBlocks;
import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.mcreator.wqwq.init.Wqwq5ModMenus;
import net.mcreator.wqwq.item.MifrillArmorItem;
import net.mcreator.wqwq.item.SerebroArmorItem;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Mod registries and client tables must be filled before any lookups below.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertResource(ResourceLocation location) {
		// Maps a location to its classpath path: wqwq5:textures/x.png becomes
		// /assets/wqwq5/textures/x.png. The location is used as the failure message.
		assertNotNull(ClientTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsARendererThatAnimatesItsMob() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS);
		// true makes this a client-side level, which the animation check depends on.
		Level level = new Level(true);
		int mobs = 0;
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Every entity type must have a renderer, or this lookup fails before the mob check.
			EntityRenderer renderer = ModLoader.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)).create(context);
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level);
			if (entity instanceof Mob) {
				// One tick after adding gives the mob a tick count of 1.
				level.addFreshEntity(entity);
				level.tickEntities();
				// The renderers read the idle or attack animation from the mob, which starts it on the client side.
				if (!(entity instanceof OrcpredvoditelEntity))
					assertTrue(((AnimationState) entity.getClass().getField("animationState1").get(entity)).isStarted());
				LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0.5F);
				// With a partial tick of 0.5 after one tick, the age is 1 + 0.5 = 1.5.
				assertEquals(1.5F, state.ageInTicks);
				((MobRenderer) renderer).getModel().setupAnim(state);
				assertResource(((MobRenderer) renderer).getTextureLocation(state));
				mobs++;
			}
		}
		// Seven renderers, but only six of the types produce a Mob, so one type skips the mob
		// checks.
		assertEquals(7, ModLoader.RENDERERS.size());
		assertEquals(6, mobs);
	}

	@Test
	void everyMenuOpensItsScreen() {
		Player player = new Player(new Level(false));
		BlockPos forge = new BlockPos(0, 64, 0), heart = new BlockPos(2, 64, 0);
		Play.place(player, forge, Wqwq5ModBlocks.GNOMSKUZNY.get());
		Play.place(player, heart, Wqwq5ModBlocks.GNOME_SERDXE.get());
		// Expected button count per menu. The forge has 2, matching its ids 0 and 1. The two trade
		// menus have 1 each, and the heart and warrior menus have none.
		Map<MenuType<?>, Integer> buttons = Map.of(Wqwq5ModMenus.KYZNEQ.get(), 1, Wqwq5ModMenus.SADOVOU_GNOM.get(), 1, Wqwq5ModMenus.GNOMSKUZNYINTERFEYSE.get(), 2, Wqwq5ModMenus.GNOMS.get(), 0, Wqwq5ModMenus.GNOM_VOEN.get(), 0);
		buttons.forEach((type, count) -> {
			// The client builds the menu from the extra data the server sent: here, the block's position.
			BlockPos pos = type == Wqwq5ModMenus.GNOMS.get() ? heart : forge;
			AbstractContainerMenu menu = type.create(7, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			Screen screen = Play.open(menu, player);
			assertSame(menu, ((AbstractContainerScreen<?>) screen).getMenu());
			// The screen's child widgets are counted against the expected buttons.
			assertEquals(count, screen.children().size());
		});
		// Five screens, one per menu type listed above.
		assertEquals(5, ModLoader.SCREENS.size());
	}

	@Test
	void armourPiecesGetTheirLayerTextures() {
		Map<String, List<DeferredItem<Item>>> sets = Map.of("mifrill", List.of(Wqwq5ModItems.MIFRILL_ARMOR_HELMET, Wqwq5ModItems.MIFRILL_ARMOR_CHESTPLATE, Wqwq5ModItems.MIFRILL_ARMOR_LEGGINGS, Wqwq5ModItems.MIFRILL_ARMOR_BOOTS),
				"serebro", List.of(Wqwq5ModItems.SEREBRO_ARMOR_HELMET, Wqwq5ModItems.SEREBRO_ARMOR_CHESTPLATE, Wqwq5ModItems.SEREBRO_ARMOR_LEGGINGS, Wqwq5ModItems.SEREBRO_ARMOR_BOOTS));
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/missing.png");
		sets.forEach((set, pieces) -> {
			for (DeferredItem<Item> piece : pieces) {
				// Leggings use layer 2 and every other piece layer 1. For example, mifrill
				// leggings give wqwq5:textures/models/armor/mifrill_layer_2.png.
				int layer = piece.getId().getPath().endsWith("leggings") ? 2 : 1;
				// The item's registered client extension picks the texture. The fallback is passed
				// as both the layer and the default, so a path equal to it fails the assertion
				// below.
				ResourceLocation texture = ModLoader.ITEM_EXTENSIONS.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
				assertEquals("wqwq5:textures/models/armor/" + set + "_layer_" + layer + ".png", texture.toString());
				assertResource(texture);
			}
		});
		// Each armour material's asset id must have a JSON file under
		// assets/<namespace>/equipment/.
		for (ResourceLocation asset : List.of(MifrillArmorItem.ARMOR_MATERIAL.assetId().location(), SerebroArmorItem.ARMOR_MATERIAL.assetId().location()))
			assertResource(ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "equipment/" + asset.getPath() + ".json"));
	}
}
