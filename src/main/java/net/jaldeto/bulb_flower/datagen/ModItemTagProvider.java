/*
 * Data-generation provider that fills item tags for the bulb and spectre wood sets. method_10514
 * first builds the two mod log tags, four log-type items each, then adds mod items to class_3489
 * tags, turning each block into its item with method_8389. One class_3489 tag takes the two mod
 * log tags as nested tags instead of items, so the log tags are built before it.
 */
package net.jaldeto.bulb_flower.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.jaldeto.bulb_flower.block.ModBlocks;
import net.jaldeto.bulb_flower.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Bulb Block Tags
        getOrCreateTagBuilder(ModTags.Items.BULB_LOGS)
                .add(ModBlocks.BULB_ROOTLOG.method_8389())
                .add(ModBlocks.BULB_ROOTWOOD.method_8389())
                .add(ModBlocks.STRIPPED_BULB_ROOTLOG.method_8389())
                .add(ModBlocks.STRIPPED_BULB_ROOTWOOD.method_8389());

        // Spectre Block Tags
        getOrCreateTagBuilder(ModTags.Items.SPECTRE_LOGS)
                .add(ModBlocks.SPECTRE_ROOTLOG.method_8389())
                .add(ModBlocks.SPECTRE_ROOTWOOD.method_8389())
                .add(ModBlocks.STRIPPED_SPECTRE_ROOTLOG.method_8389())
                .add(ModBlocks.STRIPPED_SPECTRE_ROOTWOOD.method_8389());

        // Vanilla Compatibility
        getOrCreateTagBuilder(class_3489.field_15543)
                .add(ModBlocks.BULB_PISTIL.method_8389())
                .add(ModBlocks.SPECTRE_PISTIL.method_8389());
        // These two builders are created with no entries, so the tags are generated but this
        // provider puts nothing in them.
        getOrCreateTagBuilder(class_3489.field_15533);
        getOrCreateTagBuilder(class_3489.field_40108);
        // Each remaining class_3489 tag takes the bulb and spectre item of the same block kind,
        // one per wood set.
        getOrCreateTagBuilder(class_3489.field_15555)
                .add(ModBlocks.BULB_BUTTON.method_8389())
                .add(ModBlocks.SPECTRE_BUTTON.method_8389());
        getOrCreateTagBuilder(class_3489.field_15552)
                .add(ModBlocks.BULB_DOOR.method_8389())
                .add(ModBlocks.SPECTRE_DOOR.method_8389());
        getOrCreateTagBuilder(class_3489.field_40858)
                .add(ModBlocks.BULB_FENCE_GATE.method_8389())
                .add(ModBlocks.SPECTRE_FENCE_GATE.method_8389());
        getOrCreateTagBuilder(class_3489.field_17620)
                .add(ModBlocks.BULB_FENCE.method_8389())
                .add(ModBlocks.SPECTRE_FENCE.method_8389());
        // Uses addTag, so this tag refers to BULB_LOGS and SPECTRE_LOGS and takes in all eight log
        // items through them without listing any again.
        getOrCreateTagBuilder(class_3489.field_23212)
                .addTag(ModTags.Items.BULB_LOGS)
                .addTag(ModTags.Items.SPECTRE_LOGS);
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.BULB_PLANKS.method_8389())
                .add(ModBlocks.SPECTRE_PLANKS.method_8389());
        getOrCreateTagBuilder(class_3489.field_15534)
                .add(ModBlocks.BULB_SLAB.method_8389())
                .add(ModBlocks.SPECTRE_SLAB.method_8389());
        getOrCreateTagBuilder(class_3489.field_15557)
                .add(ModBlocks.BULB_STAIRS.method_8389())
                .add(ModBlocks.SPECTRE_STAIRS.method_8389());
        getOrCreateTagBuilder(class_3489.field_15540)
                .add(ModBlocks.BULB_PRESSURE_PLATE.method_8389())
                .add(ModBlocks.SPECTRE_PRESSURE_PLATE.method_8389());
        getOrCreateTagBuilder(class_3489.field_15550)
                .add(ModBlocks.BULB_TRAPDOOR.method_8389())
                .add(ModBlocks.SPECTRE_TRAPDOOR.method_8389());
    }
}
