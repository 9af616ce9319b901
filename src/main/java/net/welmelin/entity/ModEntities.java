/*
 * Creates and registers the mod's custom entity types, then gives each one default attributes and,
 * for some, spawn rules. Each static field is built by createEntity while the class initialises,
 * so all seventeen types enter the entity registry under the "hmh" namespace as soon as
 * ModEntities is first touched. Calling registerModEntities also triggers that class
 * initialisation before its body runs. So the registered type objects always exist before
 * attributes and spawn rules are attached to them.
 */
package net.welmelin.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import net.welmelin.entity.boss.blaziferno.BlazifernoEntity;
import net.welmelin.entity.boss.blazing_inferno.BlazingInfernoEntity;
import net.welmelin.entity.boss.kraken.KrakenEntity;
import net.welmelin.entity.fish.lava.LavaFishEntity;
import net.welmelin.entity.fish.water.PiranhaEntity;
import net.welmelin.entity.mites.ashmite.AshmiteEntity;
import net.welmelin.entity.mites.bloodmite.BloodmiteEntity;
import net.welmelin.entity.mites.hellmite.HellmiteEntity;
import net.welmelin.entity.mites.magmite.MagmiteEntity;
import net.welmelin.entity.mites.sculkmite.SculkmiteEntity;
import net.welmelin.entity.mites.warpmite.WarpmiteEntity;
import net.welmelin.entity.monster.demon.DemonEntity;
import net.welmelin.entity.monster.lost_soul.LostSoulEntity;
import net.welmelin.entity.monster.shadow_creature.ShadowCreatureEntity;
import net.welmelin.entity.monster.the_great_hunger.TheGreatHungerEntity;
import net.welmelin.entity.passive.penguin.PenguinEntity;
import net.welmelin.entity.passive.wisp.WispEntity;

public class ModEntities {
    /**
     * Static fields initialise in declaration order, so registration follows the order of these
     * lines. Each type's width and height are passed to createEntity as width then height. Twelve
     * types pass true for fireImmune; penguin, the_great_hunger, piranha, kraken and sculkmite
     * pass false.
     */
    public static final class_1299<BlazifernoEntity> BLAZIFERNO = createEntity("blaziferno", BlazifernoEntity::new, class_1311.field_6302, 1.3f, 1.5f, true);
    public static final class_1299<BlazingInfernoEntity> BLAZING_INFERNO = createEntity("blazing_inferno", BlazingInfernoEntity::new, class_1311.field_6302, 1.3f, 1.5f, true);
    public static final class_1299<HellmiteEntity> HELLMITE = createEntity("hellmite", HellmiteEntity::new, class_1311.field_6302, 0.75f, 0.5f, true);
    public static final class_1299<PenguinEntity> PENGUIN = createEntity("penguin", PenguinEntity::new, class_1311.field_6294, 0.4f, 0.3f, false);
    public static final class_1299<TheGreatHungerEntity> THE_GREAT_HUNGER = createEntity("the_great_hunger", TheGreatHungerEntity::new, class_1311.field_6294, 0.6F, 0.6F, false);
    public static final class_1299<LavaFishEntity> LAVA_FISH = createEntity("lava_fish", LavaFishEntity::new, class_1311.field_6294, 0.6F, 0.6F, true);
    public static final class_1299<PiranhaEntity> PIRANHA = createEntity("piranha", PiranhaEntity::new, class_1311.field_24460, 0.5F, 0.2f, false);

    /**
     * The registry id is "kracken", not the field name, so anything that looks this type up by id
     * must use that spelling.
     */
    public static final class_1299<KrakenEntity> KRAKEN = createEntity("kracken", KrakenEntity::new, class_1311.field_6302, 2.0f, 0.6f, false);
    public static final class_1299<MagmiteEntity> MAGMITE = createEntity("magmite", MagmiteEntity::new, class_1311.field_6302, 0.75f, 0.5f, true);
    public static final class_1299<SculkmiteEntity> SCULKMITE = createEntity("sculkmite", SculkmiteEntity::new, class_1311.field_6302, 0.75f, 0.5f, false);
    /**
     * At 0.85 by 0.15, this is the only entity here that is much wider than it is tall.
     */
    public static final class_1299<ShadowCreatureEntity> SHADOW_CREATURE = createEntity("shadow_creature", ShadowCreatureEntity::new, class_1311.field_6302, 0.85f, 0.15f,true);
    public static final class_1299<AshmiteEntity> ASHMITE = createEntity("ashmite", AshmiteEntity::new, class_1311.field_6302, 0.75F, 0.5F, true);
    public static final class_1299<BloodmiteEntity> BLOODMITE = createEntity("bloodmite", BloodmiteEntity::new, class_1311.field_6302, 0.75F, 0.5F, true);
    public static final class_1299<DemonEntity> DEMON = createEntity("demon", DemonEntity::new, class_1311.field_6302, 0.6F, 0.9F, true);
    public static final class_1299<LostSoulEntity> LOST_SOUL = createEntity("lost_soul", LostSoulEntity::new, class_1311.field_6302, 0.75F, 2.0F, true);
    public static final class_1299<WarpmiteEntity> WARPMITE = createEntity("warpmite", WarpmiteEntity::new, class_1311.field_6302, 0.75F, 0.5F, true);
    public static final class_1299<WispEntity> WISP = createEntity("wisp", WispEntity::new, class_1311.field_6294, 0.6f, 0.6f, true);

    /**
     * Builds one entity type from a factory and a spawn group, sets its size, and registers it
     * under "hmh:<name>". It returns the registered object so the caller can store it. A name used
     * twice would register the same id twice, so each call needs a distinct name.
     */
    public static <T extends class_1297> class_1299<T> createEntity(String name, class_1299.class_4049<T> entity, class_1311 spawnGroup, float width, float height, boolean fireImmune) {
        // The two branches build the same type, except that this one adds the method_19947 step to
        // the builder chain. That step is the only thing a true fireImmune flag changes.
        if (fireImmune) {
            return class_2378.method_10230(
                    class_7923.field_41177,
                    class_2960.method_60655("hmh", name),
                    class_1299.class_1300.method_5903(entity, spawnGroup)
                            .method_19947()
                            .method_17687(width, height)
                            .build());
        }

        // When fireImmune is false, the same chain is built without the extra step.
        return class_2378.method_10230(
                class_7923.field_41177,
                class_2960.method_60655("hmh", name),
                class_1299.class_1300.method_5903(entity, spawnGroup)
                        .method_17687(width, height)
                        .build());
    }

    /**
     * Needs to run once during mod initialisation. Each of the seventeen types gets its default
     * attributes from its own setAttributes. Only nine of them then get a spawn restriction, and
     * the other eight get none. The types with none are blaziferno, blazing_inferno, hellmite,
     * penguin, the_great_hunger, lava_fish, kraken and wisp.
     */
    public static void registerModEntities() {
        // Every field declared above has one matching attribute registration here. A new entity
        // type needs a line added to this list as well as a field.
        FabricDefaultAttributeRegistry.register(BLAZIFERNO, BlazifernoEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(MAGMITE, MagmiteEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(SCULKMITE, SculkmiteEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(SHADOW_CREATURE, ShadowCreatureEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(BLAZING_INFERNO, BlazingInfernoEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(HELLMITE, HellmiteEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(PENGUIN, PenguinEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(THE_GREAT_HUNGER, TheGreatHungerEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(LAVA_FISH, LavaFishEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(PIRANHA, PiranhaEntity.setAttributes());

        FabricDefaultAttributeRegistry.register(KRAKEN, KrakenEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(ASHMITE, AshmiteEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(BLOODMITE, BloodmiteEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(DEMON, DemonEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(LOST_SOUL, LostSoulEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(WARPMITE, WarpmiteEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(WISP, WispEntity.setAttributes());

        // Ashmite, bloodmite, demon, lost_soul, magmite and warpmite share the same location
        // constant (field_48745), the same heightmap constant (field_13202) and the same
        // predicate, class_1588::method_20681.
        class_1317.method_20637(ASHMITE,
                class_9169.field_48745,
                class_2902.class_2903.field_13202,
                class_1588::method_20681);

        class_1317.method_20637(BLOODMITE,
                class_9169.field_48745,
                class_2902.class_2903.field_13202,
                class_1588::method_20681);

        class_1317.method_20637(DEMON,
                class_9169.field_48745,
                class_2902.class_2903.field_13202,
                class_1588::method_20681);

        class_1317.method_20637(LOST_SOUL,
                class_9169.field_48745,
                class_2902.class_2903.field_13202,
                class_1588::method_20681);

        class_1317.method_20637(MAGMITE,
                class_9169.field_48745,
                class_2902.class_2903.field_13202,
                class_1588::method_20681);

        class_1317.method_20637(WARPMITE,
                class_9169.field_48745,
                class_2902.class_2903.field_13202,
                class_1588::method_20681);

        // Sculkmite and shadow_creature keep the same location and heightmap constants as the six
        // above. Their predicate is class_1308::method_20636 instead.
        class_1317.method_20637(SCULKMITE,
                class_9169.field_48745,
                class_2902.class_2903.field_13202,
                class_1308::method_20636);

        class_1317.method_20637(SHADOW_CREATURE,
                class_9169.field_48745,
                class_2902.class_2903.field_13202,
                class_1308::method_20636);

        // Piranha is the only registration with a different location constant (field_48743) and a
        // different heightmap constant (field_13200). It shares the class_1308::method_20636
        // predicate with the two entries above.
        class_1317.method_20637(PIRANHA,
                class_9169.field_48743,
                class_2902.class_2903.field_13200,
                class_1308::method_20636);
    }
}
