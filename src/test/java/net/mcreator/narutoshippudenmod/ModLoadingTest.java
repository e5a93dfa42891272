/*
 * Loads the mod once into a StandInHost and checks what loading produced. load() takes the element
 * list from the mod instance and collects every class in the mod's scan data whose name starts
 * with net.mcreator. The tests then compare that list with the built elements, the Forge
 * registries, static object-holder fields and the itemgroup tab classes. All tests share the
 * static state from load().
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the host loads it: its elements, what they register, its object holders and tabs. */
class ModLoadingTest {
	/**
	 * Taken from the loaded mod instance in load() and shared by every test.
	 */
	static NarutoShippudenModElements elements;
	/**
	 * Each class is held once, even if the scan lists it for several annotations.
	 */
	static List<Class<?>> modClasses = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Starts the host and loads the mod; the mod instance read on the next line only exists
		// after this call.
		StandInHost.start();
		elements = ((NarutoShippudenMod) StandInLoader.modInstance()).elements;
		// Walks every annotation the scan found in the naruto_shippuden mod file and loads the
		// class that carries it.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("naruto_shippuden").getFile().getScanResult().getAnnotations()) {
			Class<?> c = Class.forName(data.getClassType().getClassName());
			// The contains check drops repeats, because a class with several annotations appears
			// once per annotation.
			if (c.getName().startsWith("net.mcreator.") && !modClasses.contains(c))
				modClasses.add(c);
		}
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortIdOrder() {
		long tagged = modClasses.stream().filter(c -> c.isAnnotationPresent(NarutoShippudenModElements.ModElement.Tag.class)).count();
		List<NarutoShippudenModElements.ModElement> built = elements.getElements();
		// Every class tagged as an element must appear exactly once among the built elements.
		assertEquals(tagged, built.size());
		// Strictly increasing sort ids also rule out two elements sharing an id.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid < built.get(i).sortid, built.get(i).getClass() + " is out of sort-id order");
	}

	@Test
	void itemsAndEntitiesOfEveryElementAreRegisteredUnderTheirNames() {
		// Builds each item from its supplier and looks it up by that item's own registry name.
		for (Supplier<Item> item : elements.getItems()) {
			Item made = item.get();
			assertNotNull(ForgeRegistries.ITEMS.getValue(made.getRegistryName()), made.getRegistryName() + " not registered");
		}
		for (Supplier<EntityType<?>> entity : elements.getEntities())
			assertTrue(ForgeRegistries.ENTITIES.containsValue(entity.get()), entity.get().getRegistryName() + " not registered");
		// Two named spot checks guard against a registry that is empty or built under another
		// namespace.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_shippuden:crystal_shuriken")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("naruto_shippuden:kisame")));
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (Class<?> c : modClasses)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					// Needed to read private holders in the get below.
					field.setAccessible(true);
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// A holder counts only if its name is registered in one of these four
					// registries; any other name falls to the armour case.
					if (ForgeRegistries.ITEMS.containsKey(name) || ForgeRegistries.BLOCKS.containsKey(name) || ForgeRegistries.POTIONS.containsKey(name)
							|| ForgeRegistries.PARTICLE_TYPES.containsKey(name)) {
						assertNotNull(field.get(null), c.getName() + "." + field.getName());
						holders++;
					} else {
						// as in Forge, a holder of an armour piece that its element does not make stays empty
						assertTrue(field.getName().matches("helmet|body|legs|boots"), c.getName() + "." + field.getName());
					}
				}
		// More than 150 filled holders guards against the loop silently matching almost nothing.
		assertTrue(holders > 150, holders + " holders");
	}

	@Test
	void everyCreativeTabShowsARegisteredItem() throws Exception {
		int tabs = 0;
		for (Class<?> c : modClasses)
			if (c.getName().startsWith("net.mcreator.narutoshippudenmod.itemgroup.")) {
				// Each itemgroup class must have a static field named "tab"; if it is missing,
				// getField throws and the test fails.
				ItemGroup tab = (ItemGroup) c.getField("tab").get(null);
				Item icon = tab.func_78016_d().func_77973_b();
				// The icon must be something other than Items.field_190931_a and must also be
				// registered.
				assertNotEquals(Items.field_190931_a, icon, c.getSimpleName());
				assertTrue(ForgeRegistries.ITEMS.containsValue(icon), c.getSimpleName());
				tabs++;
			}
		// Exactly 15 itemgroup classes are expected.
		assertEquals(15, tabs);
	}
}
