/*
 * Registers the blocks of the dyeable_wood namespace through one Forge DeferredRegister for the
 * block registry, and exposes one public static RegistryObject handle per block. When the class is
 * first loaded, its static initialisers run from top to bottom, and each register call records
 * only a registry name and a supplier. No block class is constructed at that point. The suppliers
 * run later, in the order they were added, once REGISTRY has been attached to a mod event bus and
 * the block registration event fires. Until then a handle holds no block, so code should read
 * blocks through get() only after registration has completed.
 */
package net.mcreator.dyeablewood.init;

import net.mcreator.dyeablewood.block.BlackButtonBlock;
import net.mcreator.dyeablewood.block.BlackDoorBlock;
import net.mcreator.dyeablewood.block.BlackFenceBlock;
import net.mcreator.dyeablewood.block.BlackFencegateBlock;
import net.mcreator.dyeablewood.block.BlackFlowerBlock;
import net.mcreator.dyeablewood.block.BlackLeavesBlock;
import net.mcreator.dyeablewood.block.BlackLogBlock;
import net.mcreator.dyeablewood.block.BlackPlanksBlock;
import net.mcreator.dyeablewood.block.BlackPressureplateBlock;
import net.mcreator.dyeablewood.block.BlackSaplingBlock;
import net.mcreator.dyeablewood.block.BlackSlabBlock;
import net.mcreator.dyeablewood.block.BlackStairsBlock;
import net.mcreator.dyeablewood.block.BlackTrapdoorBlock;
import net.mcreator.dyeablewood.block.BlackWoodBlock;
import net.mcreator.dyeablewood.block.BlueButtonBlock;
import net.mcreator.dyeablewood.block.BlueDoorBlock;
import net.mcreator.dyeablewood.block.BlueFenceBlock;
import net.mcreator.dyeablewood.block.BlueFencegateBlock;
import net.mcreator.dyeablewood.block.BlueFlowerBlock;
import net.mcreator.dyeablewood.block.BlueLeavesBlock;
import net.mcreator.dyeablewood.block.BlueLogBlock;
import net.mcreator.dyeablewood.block.BluePlanksBlock;
import net.mcreator.dyeablewood.block.BluePressureplateBlock;
import net.mcreator.dyeablewood.block.BlueSaplingBlock;
import net.mcreator.dyeablewood.block.BlueSlabBlock;
import net.mcreator.dyeablewood.block.BlueStairsBlock;
import net.mcreator.dyeablewood.block.BlueTrapdoorBlock;
import net.mcreator.dyeablewood.block.BlueWoodBlock;
import net.mcreator.dyeablewood.block.BrownButtonBlock;
import net.mcreator.dyeablewood.block.BrownDoorBlock;
import net.mcreator.dyeablewood.block.BrownFenceBlock;
import net.mcreator.dyeablewood.block.BrownFencegateBlock;
import net.mcreator.dyeablewood.block.BrownFlowerBlock;
import net.mcreator.dyeablewood.block.BrownLeavesBlock;
import net.mcreator.dyeablewood.block.BrownLogBlock;
import net.mcreator.dyeablewood.block.BrownPlanksBlock;
import net.mcreator.dyeablewood.block.BrownPressureplateBlock;
import net.mcreator.dyeablewood.block.BrownSaplingBlock;
import net.mcreator.dyeablewood.block.BrownSlabBlock;
import net.mcreator.dyeablewood.block.BrownStairsBlock;
import net.mcreator.dyeablewood.block.BrownTrapdoorBlock;
import net.mcreator.dyeablewood.block.BrownWoodBlock;
import net.mcreator.dyeablewood.block.CyanButtonBlock;
import net.mcreator.dyeablewood.block.CyanDoorBlock;
import net.mcreator.dyeablewood.block.CyanFenceBlock;
import net.mcreator.dyeablewood.block.CyanFencegateBlock;
import net.mcreator.dyeablewood.block.CyanFlowerBlock;
import net.mcreator.dyeablewood.block.CyanLeavesBlock;
import net.mcreator.dyeablewood.block.CyanLogBlock;
import net.mcreator.dyeablewood.block.CyanPlanksBlock;
import net.mcreator.dyeablewood.block.CyanPressureplateBlock;
import net.mcreator.dyeablewood.block.CyanSaplingBlock;
import net.mcreator.dyeablewood.block.CyanSlabBlock;
import net.mcreator.dyeablewood.block.CyanStairsBlock;
import net.mcreator.dyeablewood.block.CyanTrapdoorBlock;
import net.mcreator.dyeablewood.block.CyanWoodBlock;
import net.mcreator.dyeablewood.block.GrayButtonBlock;
import net.mcreator.dyeablewood.block.GrayDoorBlock;
import net.mcreator.dyeablewood.block.GrayFenceBlock;
import net.mcreator.dyeablewood.block.GrayFencegateBlock;
import net.mcreator.dyeablewood.block.GrayFlowerBlock;
import net.mcreator.dyeablewood.block.GrayLeavesBlock;
import net.mcreator.dyeablewood.block.GrayLogBlock;
import net.mcreator.dyeablewood.block.GrayPlanksBlock;
import net.mcreator.dyeablewood.block.GrayPressureplateBlock;
import net.mcreator.dyeablewood.block.GraySaplingBlock;
import net.mcreator.dyeablewood.block.GraySlabBlock;
import net.mcreator.dyeablewood.block.GrayStairsBlock;
import net.mcreator.dyeablewood.block.GrayTrapdoorBlock;
import net.mcreator.dyeablewood.block.GrayWoodBlock;
import net.mcreator.dyeablewood.block.GreenButtonBlock;
import net.mcreator.dyeablewood.block.GreenDoorBlock;
import net.mcreator.dyeablewood.block.GreenFenceBlock;
import net.mcreator.dyeablewood.block.GreenFencegateBlock;
import net.mcreator.dyeablewood.block.GreenFlowerBlock;
import net.mcreator.dyeablewood.block.GreenLeavesBlock;
import net.mcreator.dyeablewood.block.GreenLogBlock;
import net.mcreator.dyeablewood.block.GreenPlanksBlock;
import net.mcreator.dyeablewood.block.GreenPressureplateBlock;
import net.mcreator.dyeablewood.block.GreenSaplingBlock;
import net.mcreator.dyeablewood.block.GreenSlabBlock;
import net.mcreator.dyeablewood.block.GreenStairsBlock;
import net.mcreator.dyeablewood.block.GreenTrapdoorBlock;
import net.mcreator.dyeablewood.block.GreenWoodBlock;
import net.mcreator.dyeablewood.block.JadeButtonBlock;
import net.mcreator.dyeablewood.block.JadeDoorBlock;
import net.mcreator.dyeablewood.block.JadeFenceBlock;
import net.mcreator.dyeablewood.block.JadeFencegateBlock;
import net.mcreator.dyeablewood.block.JadeFlowerBlock;
import net.mcreator.dyeablewood.block.JadeGlassBlock;
import net.mcreator.dyeablewood.block.JadeGlassPaneBlock;
import net.mcreator.dyeablewood.block.JadeLeavesBlock;
import net.mcreator.dyeablewood.block.JadeLogBlock;
import net.mcreator.dyeablewood.block.JadePlanksBlock;
import net.mcreator.dyeablewood.block.JadePressureplateBlock;
import net.mcreator.dyeablewood.block.JadeSaplingBlock;
import net.mcreator.dyeablewood.block.JadeSlabBlock;
import net.mcreator.dyeablewood.block.JadeStairsBlock;
import net.mcreator.dyeablewood.block.JadeTrapdoorBlock;
import net.mcreator.dyeablewood.block.JadeWoodBlock;
import net.mcreator.dyeablewood.block.LightBeigeButtonBlock;
import net.mcreator.dyeablewood.block.LightBeigeDoorBlock;
import net.mcreator.dyeablewood.block.LightBeigeFenceBlock;
import net.mcreator.dyeablewood.block.LightBeigeFencegateBlock;
import net.mcreator.dyeablewood.block.LightBeigeFlowerBlock;
import net.mcreator.dyeablewood.block.LightBeigeGlassBlock;
import net.mcreator.dyeablewood.block.LightBeigeGlassPaneBlock;
import net.mcreator.dyeablewood.block.LightBeigeLeavesBlock;
import net.mcreator.dyeablewood.block.LightBeigeLogBlock;
import net.mcreator.dyeablewood.block.LightBeigePlanksBlock;
import net.mcreator.dyeablewood.block.LightBeigePressureplateBlock;
import net.mcreator.dyeablewood.block.LightBeigeSaplingBlock;
import net.mcreator.dyeablewood.block.LightBeigeSlabBlock;
import net.mcreator.dyeablewood.block.LightBeigeStairsBlock;
import net.mcreator.dyeablewood.block.LightBeigeTrapdoorBlock;
import net.mcreator.dyeablewood.block.LightBeigeWoodBlock;
import net.mcreator.dyeablewood.block.LightBlueButtonBlock;
import net.mcreator.dyeablewood.block.LightBlueDoorBlock;
import net.mcreator.dyeablewood.block.LightBlueFenceBlock;
import net.mcreator.dyeablewood.block.LightBlueFencegateBlock;
import net.mcreator.dyeablewood.block.LightBlueFlowerBlock;
import net.mcreator.dyeablewood.block.LightBlueLeavesBlock;
import net.mcreator.dyeablewood.block.LightBlueLogBlock;
import net.mcreator.dyeablewood.block.LightBluePlanksBlock;
import net.mcreator.dyeablewood.block.LightBluePressureplateBlock;
import net.mcreator.dyeablewood.block.LightBlueSaplingBlock;
import net.mcreator.dyeablewood.block.LightBlueSlabBlock;
import net.mcreator.dyeablewood.block.LightBlueStairsBlock;
import net.mcreator.dyeablewood.block.LightBlueTrapdoorBlock;
import net.mcreator.dyeablewood.block.LightBlueWoodBlock;
import net.mcreator.dyeablewood.block.LightGrayButtonBlock;
import net.mcreator.dyeablewood.block.LightGrayDoorBlock;
import net.mcreator.dyeablewood.block.LightGrayFenceBlock;
import net.mcreator.dyeablewood.block.LightGrayFencegateBlock;
import net.mcreator.dyeablewood.block.LightGrayFlowerBlock;
import net.mcreator.dyeablewood.block.LightGrayLeavesBlock;
import net.mcreator.dyeablewood.block.LightGrayLogBlock;
import net.mcreator.dyeablewood.block.LightGrayPlanksBlock;
import net.mcreator.dyeablewood.block.LightGrayPressureplateBlock;
import net.mcreator.dyeablewood.block.LightGraySaplingBlock;
import net.mcreator.dyeablewood.block.LightGraySlabBlock;
import net.mcreator.dyeablewood.block.LightGrayStairsBlock;
import net.mcreator.dyeablewood.block.LightGrayTrapdoorBlock;
import net.mcreator.dyeablewood.block.LightGrayWoodBlock;
import net.mcreator.dyeablewood.block.LimeButtonBlock;
import net.mcreator.dyeablewood.block.LimeDoorBlock;
import net.mcreator.dyeablewood.block.LimeFenceBlock;
import net.mcreator.dyeablewood.block.LimeFencegateBlock;
import net.mcreator.dyeablewood.block.LimeFlowerBlock;
import net.mcreator.dyeablewood.block.LimeLeavesBlock;
import net.mcreator.dyeablewood.block.LimeLogBlock;
import net.mcreator.dyeablewood.block.LimePlanksBlock;
import net.mcreator.dyeablewood.block.LimePressureplateBlock;
import net.mcreator.dyeablewood.block.LimeSaplingBlock;
import net.mcreator.dyeablewood.block.LimeSlabBlock;
import net.mcreator.dyeablewood.block.LimeStairsBlock;
import net.mcreator.dyeablewood.block.LimeTrapdoorBlock;
import net.mcreator.dyeablewood.block.LimeWoodBlock;
import net.mcreator.dyeablewood.block.MagentaButtonBlock;
import net.mcreator.dyeablewood.block.MagentaDoorBlock;
import net.mcreator.dyeablewood.block.MagentaFenceBlock;
import net.mcreator.dyeablewood.block.MagentaFencegateBlock;
import net.mcreator.dyeablewood.block.MagentaFlowerBlock;
import net.mcreator.dyeablewood.block.MagentaLeavesBlock;
import net.mcreator.dyeablewood.block.MagentaLogBlock;
import net.mcreator.dyeablewood.block.MagentaPlanksBlock;
import net.mcreator.dyeablewood.block.MagentaPressureplateBlock;
import net.mcreator.dyeablewood.block.MagentaSaplingBlock;
import net.mcreator.dyeablewood.block.MagentaSlabBlock;
import net.mcreator.dyeablewood.block.MagentaStairsBlock;
import net.mcreator.dyeablewood.block.MagentaTrapdoorBlock;
import net.mcreator.dyeablewood.block.MagentaWoodBlock;
import net.mcreator.dyeablewood.block.NavyButtonBlock;
import net.mcreator.dyeablewood.block.NavyDoorBlock;
import net.mcreator.dyeablewood.block.NavyFenceBlock;
import net.mcreator.dyeablewood.block.NavyFencegateBlock;
import net.mcreator.dyeablewood.block.NavyFlowerBlock;
import net.mcreator.dyeablewood.block.NavyGlassBlock;
import net.mcreator.dyeablewood.block.NavyGlassPaneBlock;
import net.mcreator.dyeablewood.block.NavyLeavesBlock;
import net.mcreator.dyeablewood.block.NavyLogBlock;
import net.mcreator.dyeablewood.block.NavyPlanksBlock;
import net.mcreator.dyeablewood.block.NavyPressureplateBlock;
import net.mcreator.dyeablewood.block.NavySaplingBlock;
import net.mcreator.dyeablewood.block.NavySlabBlock;
import net.mcreator.dyeablewood.block.NavyStairsBlock;
import net.mcreator.dyeablewood.block.NavyTrapdoorBlock;
import net.mcreator.dyeablewood.block.NavyWoodBlock;
import net.mcreator.dyeablewood.block.OliveButtonBlock;
import net.mcreator.dyeablewood.block.OliveDoorBlock;
import net.mcreator.dyeablewood.block.OliveFenceBlock;
import net.mcreator.dyeablewood.block.OliveFencegateBlock;
import net.mcreator.dyeablewood.block.OliveFlowerBlock;
import net.mcreator.dyeablewood.block.OliveGlassBlock;
import net.mcreator.dyeablewood.block.OliveGlassPaneBlock;
import net.mcreator.dyeablewood.block.OliveLeavesBlock;
import net.mcreator.dyeablewood.block.OliveLogBlock;
import net.mcreator.dyeablewood.block.OlivePlanksBlock;
import net.mcreator.dyeablewood.block.OlivePressureplateBlock;
import net.mcreator.dyeablewood.block.OliveSaplingBlock;
import net.mcreator.dyeablewood.block.OliveSlabBlock;
import net.mcreator.dyeablewood.block.OliveStairsBlock;
import net.mcreator.dyeablewood.block.OliveTrapdoorBlock;
import net.mcreator.dyeablewood.block.OliveWoodBlock;
import net.mcreator.dyeablewood.block.OrangeButtonBlock;
import net.mcreator.dyeablewood.block.OrangeDoorBlock;
import net.mcreator.dyeablewood.block.OrangeFenceBlock;
import net.mcreator.dyeablewood.block.OrangeFencegateBlock;
import net.mcreator.dyeablewood.block.OrangeFlowerBlock;
import net.mcreator.dyeablewood.block.OrangeLeavesBlock;
import net.mcreator.dyeablewood.block.OrangeLogBlock;
import net.mcreator.dyeablewood.block.OrangePlanksBlock;
import net.mcreator.dyeablewood.block.OrangePressureplateBlock;
import net.mcreator.dyeablewood.block.OrangeSaplingBlock;
import net.mcreator.dyeablewood.block.OrangeSlabBlock;
import net.mcreator.dyeablewood.block.OrangeStairsBlock;
import net.mcreator.dyeablewood.block.OrangeTrapdoorBlock;
import net.mcreator.dyeablewood.block.OrangeWoodBlock;
import net.mcreator.dyeablewood.block.PinkButtonBlock;
import net.mcreator.dyeablewood.block.PinkDoorBlock;
import net.mcreator.dyeablewood.block.PinkFenceBlock;
import net.mcreator.dyeablewood.block.PinkFencegateBlock;
import net.mcreator.dyeablewood.block.PinkFlowerBlock;
import net.mcreator.dyeablewood.block.PinkLeavesBlock;
import net.mcreator.dyeablewood.block.PinkLogBlock;
import net.mcreator.dyeablewood.block.PinkPlanksBlock;
import net.mcreator.dyeablewood.block.PinkPressureplateBlock;
import net.mcreator.dyeablewood.block.PinkSaplingBlock;
import net.mcreator.dyeablewood.block.PinkSlabBlock;
import net.mcreator.dyeablewood.block.PinkStairsBlock;
import net.mcreator.dyeablewood.block.PinkTrapdoorBlock;
import net.mcreator.dyeablewood.block.PinkWoodBlock;
import net.mcreator.dyeablewood.block.PurpleButtonBlock;
import net.mcreator.dyeablewood.block.PurpleDoorBlock;
import net.mcreator.dyeablewood.block.PurpleFenceBlock;
import net.mcreator.dyeablewood.block.PurpleFencegateBlock;
import net.mcreator.dyeablewood.block.PurpleFlowerBlock;
import net.mcreator.dyeablewood.block.PurpleLeavesBlock;
import net.mcreator.dyeablewood.block.PurpleLogBlock;
import net.mcreator.dyeablewood.block.PurplePlanksBlock;
import net.mcreator.dyeablewood.block.PurplePressureplateBlock;
import net.mcreator.dyeablewood.block.PurpleSaplingBlock;
import net.mcreator.dyeablewood.block.PurpleSlabBlock;
import net.mcreator.dyeablewood.block.PurpleStairsBlock;
import net.mcreator.dyeablewood.block.PurpleTrapdoorBlock;
import net.mcreator.dyeablewood.block.PurpleWoodBlock;
import net.mcreator.dyeablewood.block.RedButtonBlock;
import net.mcreator.dyeablewood.block.RedDoorBlock;
import net.mcreator.dyeablewood.block.RedFenceBlock;
import net.mcreator.dyeablewood.block.RedFencegateBlock;
import net.mcreator.dyeablewood.block.RedFlowerBlock;
import net.mcreator.dyeablewood.block.RedLeavesBlock;
import net.mcreator.dyeablewood.block.RedLogBlock;
import net.mcreator.dyeablewood.block.RedPlanksBlock;
import net.mcreator.dyeablewood.block.RedPressureplateBlock;
import net.mcreator.dyeablewood.block.RedSaplingBlock;
import net.mcreator.dyeablewood.block.RedSlabBlock;
import net.mcreator.dyeablewood.block.RedStairsBlock;
import net.mcreator.dyeablewood.block.RedTrapdoorBlock;
import net.mcreator.dyeablewood.block.RedWoodBlock;
import net.mcreator.dyeablewood.block.RoyalBlueButtonBlock;
import net.mcreator.dyeablewood.block.RoyalBlueDoorBlock;
import net.mcreator.dyeablewood.block.RoyalBlueFenceBlock;
import net.mcreator.dyeablewood.block.RoyalBlueFencegateBlock;
import net.mcreator.dyeablewood.block.RoyalBlueFlowerBlock;
import net.mcreator.dyeablewood.block.RoyalBlueGlassBlock;
import net.mcreator.dyeablewood.block.RoyalBlueGlassPaneBlock;
import net.mcreator.dyeablewood.block.RoyalBlueLeavesBlock;
import net.mcreator.dyeablewood.block.RoyalBlueLogBlock;
import net.mcreator.dyeablewood.block.RoyalBluePlanksBlock;
import net.mcreator.dyeablewood.block.RoyalBluePressureplateBlock;
import net.mcreator.dyeablewood.block.RoyalBlueSaplingBlock;
import net.mcreator.dyeablewood.block.RoyalBlueSlabBlock;
import net.mcreator.dyeablewood.block.RoyalBlueStairsBlock;
import net.mcreator.dyeablewood.block.RoyalBlueTrapdoorBlock;
import net.mcreator.dyeablewood.block.RoyalBlueWoodBlock;
import net.mcreator.dyeablewood.block.StrippedBlackLogBlock;
import net.mcreator.dyeablewood.block.StrippedBlackWoodBlock;
import net.mcreator.dyeablewood.block.StrippedBlueLogBlock;
import net.mcreator.dyeablewood.block.StrippedBlueWoodBlock;
import net.mcreator.dyeablewood.block.StrippedBrownLogBlock;
import net.mcreator.dyeablewood.block.StrippedBrownWoodBlock;
import net.mcreator.dyeablewood.block.StrippedCyanLogBlock;
import net.mcreator.dyeablewood.block.StrippedCyanWoodBlock;
import net.mcreator.dyeablewood.block.StrippedGrayLogBlock;
import net.mcreator.dyeablewood.block.StrippedGrayWoodBlock;
import net.mcreator.dyeablewood.block.StrippedGreenLogBlock;
import net.mcreator.dyeablewood.block.StrippedGreenWoodBlock;
import net.mcreator.dyeablewood.block.StrippedJadeLogBlock;
import net.mcreator.dyeablewood.block.StrippedJadeWoodBlock;
import net.mcreator.dyeablewood.block.StrippedLightBeigeLogBlock;
import net.mcreator.dyeablewood.block.StrippedLightBeigeWoodBlock;
import net.mcreator.dyeablewood.block.StrippedLightBlueLogBlock;
import net.mcreator.dyeablewood.block.StrippedLightBlueWoodBlock;
import net.mcreator.dyeablewood.block.StrippedLightGrayLogBlock;
import net.mcreator.dyeablewood.block.StrippedLightGrayWoodBlock;
import net.mcreator.dyeablewood.block.StrippedLimeLogBlock;
import net.mcreator.dyeablewood.block.StrippedLimeWoodBlock;
import net.mcreator.dyeablewood.block.StrippedMagentaLogBlock;
import net.mcreator.dyeablewood.block.StrippedMagentaWoodBlock;
import net.mcreator.dyeablewood.block.StrippedNavyLogBlock;
import net.mcreator.dyeablewood.block.StrippedNavyWoodBlock;
import net.mcreator.dyeablewood.block.StrippedOliveLogBlock;
import net.mcreator.dyeablewood.block.StrippedOliveWoodBlock;
import net.mcreator.dyeablewood.block.StrippedOrangeLogBlock;
import net.mcreator.dyeablewood.block.StrippedOrangeWoodBlock;
import net.mcreator.dyeablewood.block.StrippedPinkLogBlock;
import net.mcreator.dyeablewood.block.StrippedPinkWoodBlock;
import net.mcreator.dyeablewood.block.StrippedPurpleLogBlock;
import net.mcreator.dyeablewood.block.StrippedPurpleWoodBlock;
import net.mcreator.dyeablewood.block.StrippedRedLogBlock;
import net.mcreator.dyeablewood.block.StrippedRedWoodBlock;
import net.mcreator.dyeablewood.block.StrippedRoyalBlueLogBlock;
import net.mcreator.dyeablewood.block.StrippedRoyalBlueWoodBlock;
import net.mcreator.dyeablewood.block.StrippedWhiteLogBlock;
import net.mcreator.dyeablewood.block.StrippedWhiteWoodBlock;
import net.mcreator.dyeablewood.block.StrippedYellowLogBlock;
import net.mcreator.dyeablewood.block.StrippedYellowWoodBlock;
import net.mcreator.dyeablewood.block.WhiteButtonBlock;
import net.mcreator.dyeablewood.block.WhiteDoorBlock;
import net.mcreator.dyeablewood.block.WhiteFenceBlock;
import net.mcreator.dyeablewood.block.WhiteFencegateBlock;
import net.mcreator.dyeablewood.block.WhiteFlowerBlock;
import net.mcreator.dyeablewood.block.WhiteLeavesBlock;
import net.mcreator.dyeablewood.block.WhiteLogBlock;
import net.mcreator.dyeablewood.block.WhitePlanksBlock;
import net.mcreator.dyeablewood.block.WhitePressureplateBlock;
import net.mcreator.dyeablewood.block.WhiteSaplingBlock;
import net.mcreator.dyeablewood.block.WhiteSlabBlock;
import net.mcreator.dyeablewood.block.WhiteStairsBlock;
import net.mcreator.dyeablewood.block.WhiteTrapdoorBlock;
import net.mcreator.dyeablewood.block.WhiteWoodBlock;
import net.mcreator.dyeablewood.block.YellowButtonBlock;
import net.mcreator.dyeablewood.block.YellowDoorBlock;
import net.mcreator.dyeablewood.block.YellowFenceBlock;
import net.mcreator.dyeablewood.block.YellowFencegateBlock;
import net.mcreator.dyeablewood.block.YellowFlowerBlock;
import net.mcreator.dyeablewood.block.YellowLeavesBlock;
import net.mcreator.dyeablewood.block.YellowLogBlock;
import net.mcreator.dyeablewood.block.YellowPlanksBlock;
import net.mcreator.dyeablewood.block.YellowPressureplateBlock;
import net.mcreator.dyeablewood.block.YellowSaplingBlock;
import net.mcreator.dyeablewood.block.YellowSlabBlock;
import net.mcreator.dyeablewood.block.YellowStairsBlock;
import net.mcreator.dyeablewood.block.YellowTrapdoorBlock;
import net.mcreator.dyeablewood.block.YellowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members and is used only through its static fields. Touching any
 * field, including REGISTRY, loads the class and runs all of the register calls below in one pass.
 * Forge's DeferredRegister throws if register is called after the registration event has fired, so
 * this class has to be loaded before that event. In practice that means loading it from the mod's
 * setup code when REGISTRY is attached to the event bus.
 */
public class DyeableWoodModBlocks {
	/**
	 * ForgeRegistries.BLOCKS selects the block registry, and "dyeable_wood" becomes the namespace
	 * of every id added here, so "black_log" is stored as dyeable_wood:black_log. The namespace
	 * should match the mod id the loader knows this mod by. Nothing below reaches the game until
	 * REGISTRY.register(IEventBus) is called once with the mod event bus. Registering the same
	 * name twice makes DeferredRegister throw during static initialisation, and that error
	 * surfaces as an ExceptionInInitializerError the first time any field here is read.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyeable_wood");
	/**
	 * The string is the block's path and becomes half of its saved id. It must be a valid
	 * ResourceLocation path: lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * uppercase letter makes the call throw while the class is being initialised. Saved worlds
	 * refer to blocks by their full id, so renaming a string here makes existing placements of the
	 * old name unresolvable. The lambda is run once by the registry, and the block it returns is
	 * what BLACK_LOG.get() hands back afterwards.
	 */
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	/**
	 * The Java field name and the registry string are separate. The field name only matters to
	 * Java callers, while the string alone decides the id. For example, BLACK_PLANKS maps to
	 * dyeable_wood:black_planks because of the literal, not because of the field name. If a field
	 * is renamed, the compiled references must be updated, but worlds are unaffected. If the
	 * string is renamed, the opposite holds.
	 */
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	/**
	 * Each lambda calls a no-argument constructor, so whatever properties a block has, such as
	 * sound, strength or map colour, are set inside its own class. Nothing in this file sets them.
	 * To change how the black door behaves, edit BlackDoorBlock; this line only decides that the
	 * block exists and what id it has.
	 */
	public static final RegistryObject<Block> BLACK_DOOR = REGISTRY.register("black_door", () -> new BlackDoorBlock());
	/**
	 * Within the black run the entries follow the order log, planks, door, trapdoor, fence, fence
	 * gate, stairs, slab, pressure plate, button. Other colours use different orders. That order
	 * only fixes the sequence in which the suppliers run during the registration event, so
	 * reordering lines is harmless unless a block's constructor reads another handle with get().
	 */
	public static final RegistryObject<Block> BLACK_TRAPDOOR = REGISTRY.register("black_trapdoor", () -> new BlackTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	/**
	 * This id is spelled fencegate, with no underscore between the two words, so the saved id is
	 * dyeable_wood:black_fencegate. Every colour in this file follows the same spelling. Model,
	 * blockstate and loot files keyed on the id must use this exact path.
	 */
	public static final RegistryObject<Block> BLACK_FENCEGATE = REGISTRY.register("black_fencegate", () -> new BlackFencegateBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	/**
	 * The id is "black_pressureplate", written as one word. Code that builds ids by joining a
	 * colour and a shape, such as "black" + "_" + "pressureplate", must use this spelling, or a
	 * lookup through ForgeRegistries.BLOCKS.getValue will return the registry's default entry
	 * instead of this block.
	 */
	public static final RegistryObject<Block> BLACK_PRESSUREPLATE = REGISTRY.register("black_pressureplate", () -> new BlackPressureplateBlock());
	/**
	 * The black run ends here without leaves or a sapling. BLACK_LEAVES is added much further
	 * down, after all the flower entries, and the black sapling sits at the head of the sapling
	 * run. The black set is therefore spread across three places in this file, and a search for
	 * everything black needs to cover all of them.
	 */
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button", () -> new BlackButtonBlock());
	/**
	 * The blue run starts here, but it is interrupted on the next lines by STRIPPED_BLACK_LOG.
	 * Entries for one colour are not always contiguous, so reading fields in the order they appear
	 * is not a reliable way to collect a colour's blocks.
	 */
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BlueLogBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	/**
	 * STRIPPED_BLACK_LOG is declared between blue planks and blue stairs, so its supplier runs
	 * after BLUE_PLANKS and before BLUE_STAIRS. If a block constructor ever calls get() on this
	 * handle, that block must be declared below this line. If it were declared above, get() would
	 * run before this entry exists and would throw.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACK_LOG = REGISTRY.register("stripped_black_log", () -> new StrippedBlackLogBlock());
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", () -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCEGATE = REGISTRY.register("blue_fencegate", () -> new BlueFencegateBlock());
	public static final RegistryObject<Block> BLUE_DOOR = REGISTRY.register("blue_door", () -> new BlueDoorBlock());
	public static final RegistryObject<Block> BLUE_TRAPDOOR = REGISTRY.register("blue_trapdoor", () -> new BlueTrapdoorBlock());
	public static final RegistryObject<Block> BLUE_PRESSUREPLATE = REGISTRY.register("blue_pressureplate", () -> new BluePressureplateBlock());
	/**
	 * BLUE_LEAVES comes after BLUE_PRESSUREPLATE but ahead of STRIPPED_BLUE_LOG and BLUE_BUTTON.
	 * The blue sapling is declared much later, in the sapling run. As a result, both blue leaves
	 * and the blue log already exist by the time the blue sapling's supplier runs.
	 */
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	/**
	 * The stripped log for blue comes after the plain log, with several other blue entries in
	 * between. For brown and most later colours the stripped log follows the plain log directly.
	 * Only the relative order matters to registration, not whether the two lines are adjacent.
	 */
	public static final RegistryObject<Block> STRIPPED_BLUE_LOG = REGISTRY.register("stripped_blue_log", () -> new StrippedBlueLogBlock());
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button", () -> new BlueButtonBlock());
	/**
	 * The brown run is contiguous: log, stripped log, planks, stairs, slab, door, trapdoor,
	 * pressure plate, button, fence, fence gate, leaves. Adding a new shape for brown can go
	 * anywhere in the class, because each register call is independent. Keeping it inside this run
	 * is a convention only.
	 */
	public static final RegistryObject<Block> BROWN_LOG = REGISTRY.register("brown_log", () -> new BrownLogBlock());
	/**
	 * For example, this call records the path "stripped_brown_log" under the dyeable_wood
	 * namespace. The handle resolves to dyeable_wood:stripped_brown_log once the event has run.
	 * Before that, STRIPPED_BROWN_LOG.isPresent() returns false and get() throws, so code running
	 * at class-load time or in a static initialiser elsewhere must not read it.
	 */
	public static final RegistryObject<Block> STRIPPED_BROWN_LOG = REGISTRY.register("stripped_brown_log", () -> new StrippedBrownLogBlock());
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", () -> new BrownPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAIRS = REGISTRY.register("brown_stairs", () -> new BrownStairsBlock());
	public static final RegistryObject<Block> BROWN_SLAB = REGISTRY.register("brown_slab", () -> new BrownSlabBlock());
	public static final RegistryObject<Block> BROWN_DOOR = REGISTRY.register("brown_door", () -> new BrownDoorBlock());
	public static final RegistryObject<Block> BROWN_TRAPDOOR = REGISTRY.register("brown_trapdoor", () -> new BrownTrapdoorBlock());
	public static final RegistryObject<Block> BROWN_PRESSUREPLATE = REGISTRY.register("brown_pressureplate", () -> new BrownPressureplateBlock());
	public static final RegistryObject<Block> BROWN_BUTTON = REGISTRY.register("brown_button", () -> new BrownButtonBlock());
	public static final RegistryObject<Block> BROWN_FENCE = REGISTRY.register("brown_fence", () -> new BrownFenceBlock());
	public static final RegistryObject<Block> BROWN_FENCEGATE = REGISTRY.register("brown_fencegate", () -> new BrownFencegateBlock());
	/**
	 * BROWN_LEAVES closes the brown run. Brown wood and stripped brown wood are declared in the
	 * later wood section, and the brown flower is in the flower section. The leaves are registered
	 * well before the brown sapling in the sapling run.
	 */
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", () -> new BrownLeavesBlock());
	/**
	 * In the cyan run the button and the pressure plate come last, in the reverse of the
	 * pressure-plate-then-button order most colours use. This changes only the order in which the
	 * two suppliers run, which matters only if one of their constructors reads the other's handle.
	 */
	public static final RegistryObject<Block> CYAN_LOG = REGISTRY.register("cyan_log", () -> new CyanLogBlock());
	public static final RegistryObject<Block> STRIPPED_CYAN_LOG = REGISTRY.register("stripped_cyan_log", () -> new StrippedCyanLogBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", () -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", () -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_DOOR = REGISTRY.register("cyan_door", () -> new CyanDoorBlock());
	public static final RegistryObject<Block> CYAN_TRAPDOOR = REGISTRY.register("cyan_trapdoor", () -> new CyanTrapdoorBlock());
	public static final RegistryObject<Block> CYAN_FENCE = REGISTRY.register("cyan_fence", () -> new CyanFenceBlock());
	public static final RegistryObject<Block> CYAN_FENCEGATE = REGISTRY.register("cyan_fencegate", () -> new CyanFencegateBlock());
	/**
	 * CYAN_LEAVES is one of the entries that the sapling run depends on being earlier in the file.
	 * Moving it below CYAN_SAPLING would change the point during registration at which cyan leaves
	 * exist relative to the sapling.
	 */
	public static final RegistryObject<Block> CYAN_LEAVES = REGISTRY.register("cyan_leaves", () -> new CyanLeavesBlock());
	public static final RegistryObject<Block> CYAN_BUTTON = REGISTRY.register("cyan_button", () -> new CyanButtonBlock());
	public static final RegistryObject<Block> CYAN_PRESSUREPLATE = REGISTRY.register("cyan_pressureplate", () -> new CyanPressureplateBlock());
	/**
	 * From gray onward, most colours share the layout log, stripped log, planks, door, trapdoor,
	 * leaves, fence, fence gate, stairs, slab, pressure plate, button. Copying a run from this
	 * point is the closest template for a new colour. The wood, stripped wood, sapling and flower
	 * for the new colour would still need adding in their own sections further down.
	 */
	public static final RegistryObject<Block> GRAY_LOG = REGISTRY.register("gray_log", () -> new GrayLogBlock());
	public static final RegistryObject<Block> STRIPPED_GRAY_LOG = REGISTRY.register("stripped_gray_log", () -> new StrippedGrayLogBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> GRAY_DOOR = REGISTRY.register("gray_door", () -> new GrayDoorBlock());
	public static final RegistryObject<Block> GRAY_TRAPDOOR = REGISTRY.register("gray_trapdoor", () -> new GrayTrapdoorBlock());
	/**
	 * GRAY_LEAVES sits between the trapdoor and the fence, unlike brown and blue, where leaves
	 * come near the end. Leaves placement is not consistent across colours, so checking which
	 * handles are already registered cannot rely on a fixed position within a run.
	 */
	public static final RegistryObject<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves", () -> new GrayLeavesBlock());
	public static final RegistryObject<Block> GRAY_FENCE = REGISTRY.register("gray_fence", () -> new GrayFenceBlock());
	public static final RegistryObject<Block> GRAY_FENCEGATE = REGISTRY.register("gray_fencegate", () -> new GrayFencegateBlock());
	public static final RegistryObject<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs", () -> new GrayStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new GraySlabBlock());
	public static final RegistryObject<Block> GRAY_PRESSUREPLATE = REGISTRY.register("gray_pressureplate", () -> new GrayPressureplateBlock());
	public static final RegistryObject<Block> GRAY_BUTTON = REGISTRY.register("gray_button", () -> new GrayButtonBlock());
	/**
	 * The green entries are registered in the same layout as gray. Green's flower is the first
	 * entry of the main flower run, and green wood is in the wood section, so the full green set
	 * spans three sections of the class.
	 */
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new GreenLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_LOG = REGISTRY.register("stripped_green_log", () -> new StrippedGreenLogBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
	public static final RegistryObject<Block> GREEN_TRAPDOOR = REGISTRY.register("green_trapdoor", () -> new GreenTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	public static final RegistryObject<Block> GREEN_FENCE = REGISTRY.register("green_fence", () -> new GreenFenceBlock());
	public static final RegistryObject<Block> GREEN_FENCEGATE = REGISTRY.register("green_fencegate", () -> new GreenFencegateBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs", () -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new GreenSlabBlock());
	public static final RegistryObject<Block> GREEN_PRESSUREPLATE = REGISTRY.register("green_pressureplate", () -> new GreenPressureplateBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", () -> new GreenButtonBlock());
	/**
	 * Multi-word colours use an underscore in both the field name and the id, giving
	 * LIGHT_BLUE_LOG and "light_blue_log", which becomes dyeable_wood:light_blue_log. The matching
	 * Java class drops the separator and uses LightBlueLogBlock. A new two-word colour would need
	 * to follow the same three spellings to stay consistent with this file.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_LOG = REGISTRY.register("light_blue_log", () -> new LightBlueLogBlock());
	/**
	 * The stripped variant puts "stripped_" in front of the full colour, giving
	 * "stripped_light_blue_log", not "light_blue_stripped_log". The same prefix rule applies to
	 * every stripped log and stripped wood id here. Any code that derives a stripped id from a
	 * plain one has to insert the prefix before the colour.
	 */
	public static final RegistryObject<Block> STRIPPED_LIGHT_BLUE_LOG = REGISTRY.register("stripped_light_blue_log", () -> new StrippedLightBlueLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", () -> new LightBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOOR = REGISTRY.register("light_blue_door", () -> new LightBlueDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TRAPDOOR = REGISTRY.register("light_blue_trapdoor", () -> new LightBlueTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LEAVES = REGISTRY.register("light_blue_leaves", () -> new LightBlueLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE = REGISTRY.register("light_blue_fence", () -> new LightBlueFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCEGATE = REGISTRY.register("light_blue_fencegate", () -> new LightBlueFencegateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = REGISTRY.register("light_blue_stairs", () -> new LightBlueStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = REGISTRY.register("light_blue_slab", () -> new LightBlueSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSUREPLATE = REGISTRY.register("light_blue_pressureplate", () -> new LightBluePressureplateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON = REGISTRY.register("light_blue_button", () -> new LightBlueButtonBlock());
	/**
	 * The light gray run mirrors light blue entry for entry. A block's constructor cannot tell the
	 * two colours apart from this file, because colour lives only in the class name and the id
	 * string.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_LOG = REGISTRY.register("light_gray_log", () -> new LightGrayLogBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_GRAY_LOG = REGISTRY.register("stripped_light_gray_log", () -> new StrippedLightGrayLogBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", () -> new LightGrayPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DOOR = REGISTRY.register("light_gray_door", () -> new LightGrayDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TRAPDOOR = REGISTRY.register("light_gray_trapdoor", () -> new LightGrayTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LEAVES = REGISTRY.register("light_gray_leaves", () -> new LightGrayLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FENCE = REGISTRY.register("light_gray_fence", () -> new LightGrayFenceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FENCEGATE = REGISTRY.register("light_gray_fencegate", () -> new LightGrayFencegateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAIRS = REGISTRY.register("light_gray_stairs", () -> new LightGrayStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAB = REGISTRY.register("light_gray_slab", () -> new LightGraySlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PRESSUREPLATE = REGISTRY.register("light_gray_pressureplate", () -> new LightGrayPressureplateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BUTTON = REGISTRY.register("light_gray_button", () -> new LightGrayButtonBlock());
	/**
	 * The lime run uses the common layout. Its sapling, wood and flower are added further down, so
	 * at the moment LIME_BUTTON's supplier runs, those later lime handles do not yet hold a block.
	 */
	public static final RegistryObject<Block> LIME_LOG = REGISTRY.register("lime_log", () -> new LimeLogBlock());
	public static final RegistryObject<Block> STRIPPED_LIME_LOG = REGISTRY.register("stripped_lime_log", () -> new StrippedLimeLogBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> LIME_DOOR = REGISTRY.register("lime_door", () -> new LimeDoorBlock());
	public static final RegistryObject<Block> LIME_TRAPDOOR = REGISTRY.register("lime_trapdoor", () -> new LimeTrapdoorBlock());
	public static final RegistryObject<Block> LIME_LEAVES = REGISTRY.register("lime_leaves", () -> new LimeLeavesBlock());
	public static final RegistryObject<Block> LIME_FENCE = REGISTRY.register("lime_fence", () -> new LimeFenceBlock());
	public static final RegistryObject<Block> LIME_FENCEGATE = REGISTRY.register("lime_fencegate", () -> new LimeFencegateBlock());
	public static final RegistryObject<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", () -> new LimeStairsBlock());
	public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", () -> new LimeSlabBlock());
	public static final RegistryObject<Block> LIME_PRESSUREPLATE = REGISTRY.register("lime_pressureplate", () -> new LimePressureplateBlock());
	public static final RegistryObject<Block> LIME_BUTTON = REGISTRY.register("lime_button", () -> new LimeButtonBlock());
	/**
	 * The magenta run differs from its neighbours because planks are registered last, after the
	 * button. Any magenta block whose constructor reads MAGENTA_PLANKS.get() would therefore throw
	 * if it were declared above that line.
	 */
	public static final RegistryObject<Block> MAGENTA_LOG = REGISTRY.register("magenta_log", () -> new MagentaLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAGENTA_LOG = REGISTRY.register("stripped_magenta_log", () -> new StrippedMagentaLogBlock());
	public static final RegistryObject<Block> MAGENTA_DOOR = REGISTRY.register("magenta_door", () -> new MagentaDoorBlock());
	public static final RegistryObject<Block> MAGENTA_TRAPDOOR = REGISTRY.register("magenta_trapdoor", () -> new MagentaTrapdoorBlock());
	public static final RegistryObject<Block> MAGENTA_LEAVES = REGISTRY.register("magenta_leaves", () -> new MagentaLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_FENCE = REGISTRY.register("magenta_fence", () -> new MagentaFenceBlock());
	public static final RegistryObject<Block> MAGENTA_FENCEGATE = REGISTRY.register("magenta_fencegate", () -> new MagentaFencegateBlock());
	public static final RegistryObject<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs", () -> new MagentaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", () -> new MagentaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PRESSUREPLATE = REGISTRY.register("magenta_pressureplate", () -> new MagentaPressureplateBlock());
	public static final RegistryObject<Block> MAGENTA_BUTTON = REGISTRY.register("magenta_button", () -> new MagentaButtonBlock());
	/**
	 * MAGENTA_PLANKS is the final magenta entry in this run. Its supplier runs after all other
	 * magenta shapes except the wood, sapling and flower, which are declared in later sections.
	 */
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new MagentaPlanksBlock());
	/**
	 * The orange entries follow the common layout exactly. Because each entry only maps a path to
	 * a constructor, a typo in a path, such as a missing letter, still registers without error and
	 * silently creates a differently named block.
	 */
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> STRIPPED_ORANGE_LOG = REGISTRY.register("stripped_orange_log", () -> new StrippedOrangeLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_DOOR = REGISTRY.register("orange_door", () -> new OrangeDoorBlock());
	public static final RegistryObject<Block> ORANGE_TRAPDOOR = REGISTRY.register("orange_trapdoor", () -> new OrangeTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", () -> new OrangeFenceBlock());
	public static final RegistryObject<Block> ORANGE_FENCEGATE = REGISTRY.register("orange_fencegate", () -> new OrangeFencegateBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", () -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_PRESSUREPLATE = REGISTRY.register("orange_pressureplate", () -> new OrangePressureplateBlock());
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", () -> new OrangeButtonBlock());
	/**
	 * The pink run places stairs before the fences and puts the trapdoor last. The order within a
	 * run has no effect on the ids themselves; it affects only the order in which the suppliers
	 * are called during the block registration event.
	 */
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinkLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_LOG = REGISTRY.register("stripped_pink_log", () -> new StrippedPinkLogBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_DOOR = REGISTRY.register("pink_door", () -> new PinkDoorBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence", () -> new PinkFenceBlock());
	public static final RegistryObject<Block> PINK_FENCEGATE = REGISTRY.register("pink_fencegate", () -> new PinkFencegateBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_PRESSUREPLATE = REGISTRY.register("pink_pressureplate", () -> new PinkPressureplateBlock());
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button", () -> new PinkButtonBlock());
	/**
	 * PINK_TRAPDOOR is the last pink entry in this run, registered after the button. This is the
	 * same kind of outlier as magenta planks, and it matters only for constructors that read a
	 * handle declared below them.
	 */
	public static final RegistryObject<Block> PINK_TRAPDOOR = REGISTRY.register("pink_trapdoor", () -> new PinkTrapdoorBlock());
	/**
	 * In the purple run the stairs come right after the stripped log, and the planks come after
	 * the trapdoor. A maintainer who adds a purple block depending on PURPLE_PLANKS must place it
	 * below that line.
	 */
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_LOG = REGISTRY.register("stripped_purple_log", () -> new StrippedPurpleLogBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", () -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_DOOR = REGISTRY.register("purple_door", () -> new PurpleDoorBlock());
	public static final RegistryObject<Block> PURPLE_TRAPDOOR = REGISTRY.register("purple_trapdoor", () -> new PurpleTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", () -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", () -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCEGATE = REGISTRY.register("purple_fencegate", () -> new PurpleFencegateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSUREPLATE = REGISTRY.register("purple_pressureplate", () -> new PurplePressureplateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button", () -> new PurpleButtonBlock());
	/**
	 * The red run ends with the fence and fence gate, after the button. Each of these lines is
	 * evaluated during class initialisation, and any exception thrown by REGISTRY.register here
	 * stops every later field from being initialised.
	 */
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> STRIPPED_RED_LOG = REGISTRY.register("stripped_red_log", () -> new StrippedRedLogBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	public static final RegistryObject<Block> RED_TRAPDOOR = REGISTRY.register("red_trapdoor", () -> new RedTrapdoorBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_PRESSUREPLATE = REGISTRY.register("red_pressureplate", () -> new RedPressureplateBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new RedFenceBlock());
	public static final RegistryObject<Block> RED_FENCEGATE = REGISTRY.register("red_fencegate", () -> new RedFencegateBlock());
	/**
	 * The white run follows the common layout, with stairs and slab ahead of the fences. White's
	 * sapling, wood and flower appear in their separate sections below.
	 */
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> STRIPPED_WHITE_LOG = REGISTRY.register("stripped_white_log", () -> new StrippedWhiteLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new WhiteDoorBlock());
	public static final RegistryObject<Block> WHITE_TRAPDOOR = REGISTRY.register("white_trapdoor", () -> new WhiteTrapdoorBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new WhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new WhiteFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCEGATE = REGISTRY.register("white_fencegate", () -> new WhiteFencegateBlock());
	public static final RegistryObject<Block> WHITE_PRESSUREPLATE = REGISTRY.register("white_pressureplate", () -> new WhitePressureplateBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	/**
	 * The yellow run places the slab between the fence gate and the pressure plate. Yellow entries
	 * here all sit under the same dyeable_wood namespace, so a yellow block id cannot clash with a
	 * block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOW_LOG = REGISTRY.register("stripped_yellow_log", () -> new StrippedYellowLogBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_DOOR = REGISTRY.register("yellow_door", () -> new YellowDoorBlock());
	public static final RegistryObject<Block> YELLOW_TRAPDOOR = REGISTRY.register("yellow_trapdoor", () -> new YellowTrapdoorBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", () -> new YellowLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs", () -> new YellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence", () -> new YellowFenceBlock());
	public static final RegistryObject<Block> YELLOW_FENCEGATE = REGISTRY.register("yellow_fencegate", () -> new YellowFencegateBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_PRESSUREPLATE = REGISTRY.register("yellow_pressureplate", () -> new YellowPressureplateBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button", () -> new YellowButtonBlock());
	/**
	 * Navy is one of the five colours in this file that also get glass and a glass pane, added
	 * after BLACK_LEAVES. Its leaves come last in this run, and its flower is registered early,
	 * before the main flower section.
	 */
	public static final RegistryObject<Block> NAVY_LOG = REGISTRY.register("navy_log", () -> new NavyLogBlock());
	public static final RegistryObject<Block> STRIPPED_NAVY_LOG = REGISTRY.register("stripped_navy_log", () -> new StrippedNavyLogBlock());
	public static final RegistryObject<Block> NAVY_PLANKS = REGISTRY.register("navy_planks", () -> new NavyPlanksBlock());
	public static final RegistryObject<Block> NAVY_STAIRS = REGISTRY.register("navy_stairs", () -> new NavyStairsBlock());
	public static final RegistryObject<Block> NAVY_SLAB = REGISTRY.register("navy_slab", () -> new NavySlabBlock());
	public static final RegistryObject<Block> NAVY_DOOR = REGISTRY.register("navy_door", () -> new NavyDoorBlock());
	public static final RegistryObject<Block> NAVY_TRAPDOOR = REGISTRY.register("navy_trapdoor", () -> new NavyTrapdoorBlock());
	public static final RegistryObject<Block> NAVY_FENCE = REGISTRY.register("navy_fence", () -> new NavyFenceBlock());
	public static final RegistryObject<Block> NAVY_FENCEGATE = REGISTRY.register("navy_fencegate", () -> new NavyFencegateBlock());
	public static final RegistryObject<Block> NAVY_PRESSUREPLATE = REGISTRY.register("navy_pressureplate", () -> new NavyPressureplateBlock());
	public static final RegistryObject<Block> NAVY_BUTTON = REGISTRY.register("navy_button", () -> new NavyButtonBlock());
	/**
	 * NAVY_LEAVES closes the navy run and is declared above NAVY_SAPLING, so the leaves supplier
	 * runs first, in line with the sapling ordering kept for most colours.
	 */
	public static final RegistryObject<Block> NAVY_LEAVES = REGISTRY.register("navy_leaves", () -> new NavyLeavesBlock());
	/**
	 * The light beige run is the last colour run before the sapling section. Like navy, light
	 * beige also has glass, registered further down, and a flower that is registered right after
	 * the sapling run rather than in the main flower section.
	 */
	public static final RegistryObject<Block> LIGHT_BEIGE_LOG = REGISTRY.register("light_beige_log", () -> new LightBeigeLogBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_BEIGE_LOG = REGISTRY.register("stripped_light_beige_log", () -> new StrippedLightBeigeLogBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_PLANKS = REGISTRY.register("light_beige_planks", () -> new LightBeigePlanksBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_DOOR = REGISTRY.register("light_beige_door", () -> new LightBeigeDoorBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_TRAPDOOR = REGISTRY.register("light_beige_trapdoor", () -> new LightBeigeTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_FENCE = REGISTRY.register("light_beige_fence", () -> new LightBeigeFenceBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_FENCEGATE = REGISTRY.register("light_beige_fencegate", () -> new LightBeigeFencegateBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_LEAVES = REGISTRY.register("light_beige_leaves", () -> new LightBeigeLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_STAIRS = REGISTRY.register("light_beige_stairs", () -> new LightBeigeStairsBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_SLAB = REGISTRY.register("light_beige_slab", () -> new LightBeigeSlabBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_PRESSUREPLATE = REGISTRY.register("light_beige_pressureplate", () -> new LightBeigePressureplateBlock());
	/**
	 * LIGHT_BEIGE_BUTTON is the last shape entry before the saplings. Saplings for royal blue,
	 * olive and jade are not in the sapling run that follows; each of those colours registers its
	 * sapling inside its own later run.
	 */
	public static final RegistryObject<Block> LIGHT_BEIGE_BUTTON = REGISTRY.register("light_beige_button", () -> new LightBeigeButtonBlock());
	/**
	 * These saplings are registered after their own colour's log, and in one colour-ordered run.
	 * Black leaves are declared further down, so a sapling constructor that looked up its leaves
	 * entry while being built would break the ordering rule above for black.
	 */
	public static final RegistryObject<Block> BLACK_SAPLING = REGISTRY.register("black_sapling", () -> new BlackSaplingBlock());
	/**
	 * The remaining saplings follow black in the colour sequence black, blue, brown, cyan, gray,
	 * green, light blue, light gray, lime, magenta, orange, pink, purple, red, white, yellow,
	 * navy, light beige. This is not alphabetical, because navy and light beige come after yellow.
	 */
	public static final RegistryObject<Block> BLUE_SAPLING = REGISTRY.register("blue_sapling", () -> new BlueSaplingBlock());
	public static final RegistryObject<Block> BROWN_SAPLING = REGISTRY.register("brown_sapling", () -> new BrownSaplingBlock());
	public static final RegistryObject<Block> CYAN_SAPLING = REGISTRY.register("cyan_sapling", () -> new CyanSaplingBlock());
	public static final RegistryObject<Block> GRAY_SAPLING = REGISTRY.register("gray_sapling", () -> new GraySaplingBlock());
	public static final RegistryObject<Block> GREEN_SAPLING = REGISTRY.register("green_sapling", () -> new GreenSaplingBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SAPLING = REGISTRY.register("light_blue_sapling", () -> new LightBlueSaplingBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SAPLING = REGISTRY.register("light_gray_sapling", () -> new LightGraySaplingBlock());
	public static final RegistryObject<Block> LIME_SAPLING = REGISTRY.register("lime_sapling", () -> new LimeSaplingBlock());
	/**
	 * For magenta, the sapling's supplier runs after MAGENTA_PLANKS and MAGENTA_LEAVES, since both
	 * are declared above. Magenta wood, however, is registered later in the wood section.
	 */
	public static final RegistryObject<Block> MAGENTA_SAPLING = REGISTRY.register("magenta_sapling", () -> new MagentaSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> PINK_SAPLING = REGISTRY.register("pink_sapling", () -> new PinkSaplingBlock());
	public static final RegistryObject<Block> PURPLE_SAPLING = REGISTRY.register("purple_sapling", () -> new PurpleSaplingBlock());
	public static final RegistryObject<Block> RED_SAPLING = REGISTRY.register("red_sapling", () -> new RedSaplingBlock());
	public static final RegistryObject<Block> WHITE_SAPLING = REGISTRY.register("white_sapling", () -> new WhiteSaplingBlock());
	public static final RegistryObject<Block> YELLOW_SAPLING = REGISTRY.register("yellow_sapling", () -> new YellowSaplingBlock());
	public static final RegistryObject<Block> NAVY_SAPLING = REGISTRY.register("navy_sapling", () -> new NavySaplingBlock());
	/**
	 * LIGHT_BEIGE_SAPLING ends the sapling run. Every colour whose leaves are declared above its
	 * sapling has those leaves registered before its sapling supplier runs. Black is the only
	 * colour in this run whose leaves come after the sapling.
	 */
	public static final RegistryObject<Block> LIGHT_BEIGE_SAPLING = REGISTRY.register("light_beige_sapling", () -> new LightBeigeSaplingBlock());
	/**
	 * Only two flowers, light beige and navy, are registered before the wood section. The rest of
	 * the flowers come later, in their own run, and the royal blue, olive and jade flowers appear
	 * inside their colour runs. The only reason for this placement would be a constructor that
	 * needs to see a flower handle early.
	 */
	public static final RegistryObject<Block> LIGHT_BEIGE_FLOWER = REGISTRY.register("light_beige_flower", () -> new LightBeigeFlowerBlock());
	/**
	 * NAVY_FLOWER's supplier runs straight after LIGHT_BEIGE_FLOWER and before any wood block.
	 * Like the other flowers, it registers with the id written here, which gives
	 * dyeable_wood:navy_flower.
	 */
	public static final RegistryObject<Block> NAVY_FLOWER = REGISTRY.register("navy_flower", () -> new NavyFlowerBlock());
	/**
	 * The wood section registers each colour as a pair, plain wood first and then stripped wood,
	 * in the same colour sequence as the sapling run. As an example, the plain black log was
	 * registered near the top of the class, and black wood, which is built from that log, is
	 * registered here.
	 */
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	/**
	 * STRIPPED_BLACK_WOOD comes directly after BLACK_WOOD, so each stripped wood supplier runs
	 * just after its plain counterpart. Both run after the matching stripped log, which was
	 * registered earlier in the class.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACK_WOOD = REGISTRY.register("stripped_black_wood", () -> new StrippedBlackWoodBlock());
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_WOOD = REGISTRY.register("stripped_blue_wood", () -> new StrippedBlueWoodBlock());
	public static final RegistryObject<Block> BROWN_WOOD = REGISTRY.register("brown_wood", () -> new BrownWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BROWN_WOOD = REGISTRY.register("stripped_brown_wood", () -> new StrippedBrownWoodBlock());
	public static final RegistryObject<Block> CYAN_WOOD = REGISTRY.register("cyan_wood", () -> new CyanWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CYAN_WOOD = REGISTRY.register("stripped_cyan_wood", () -> new StrippedCyanWoodBlock());
	public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood", () -> new GrayWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GRAY_WOOD = REGISTRY.register("stripped_gray_wood", () -> new StrippedGrayWoodBlock());
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREEN_WOOD = REGISTRY.register("stripped_green_wood", () -> new StrippedGreenWoodBlock());
	/**
	 * The light blue pair uses the same prefix rule as the logs: "light_blue_wood" becomes
	 * "stripped_light_blue_wood", with the stripped_ prefix placed before the whole colour name.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD = REGISTRY.register("light_blue_wood", () -> new LightBlueWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_BLUE_WOOD = REGISTRY.register("stripped_light_blue_wood", () -> new StrippedLightBlueWoodBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOD = REGISTRY.register("light_gray_wood", () -> new LightGrayWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_GRAY_WOOD = REGISTRY.register("stripped_light_gray_wood", () -> new StrippedLightGrayWoodBlock());
	public static final RegistryObject<Block> LIME_WOOD = REGISTRY.register("lime_wood", () -> new LimeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIME_WOOD = REGISTRY.register("stripped_lime_wood", () -> new StrippedLimeWoodBlock());
	/**
	 * The magenta pair here completes the magenta set, apart from the flower, which is registered
	 * in the next section.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD = REGISTRY.register("magenta_wood", () -> new MagentaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAGENTA_WOOD = REGISTRY.register("stripped_magenta_wood", () -> new StrippedMagentaWoodBlock());
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ORANGE_WOOD = REGISTRY.register("stripped_orange_wood", () -> new StrippedOrangeWoodBlock());
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PINK_WOOD = REGISTRY.register("stripped_pink_wood", () -> new StrippedPinkWoodBlock());
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLE_WOOD = REGISTRY.register("stripped_purple_wood", () -> new StrippedPurpleWoodBlock());
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RED_WOOD = REGISTRY.register("stripped_red_wood", () -> new StrippedRedWoodBlock());
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WHITE_WOOD = REGISTRY.register("stripped_white_wood", () -> new StrippedWhiteWoodBlock());
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOW_WOOD = REGISTRY.register("stripped_yellow_wood", () -> new StrippedYellowWoodBlock());
	/**
	 * Navy and light beige close the wood section, as they close the earlier runs. Royal blue,
	 * olive and jade wood are registered inside their own colour runs at the end of the class.
	 */
	public static final RegistryObject<Block> NAVY_WOOD = REGISTRY.register("navy_wood", () -> new NavyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_NAVY_WOOD = REGISTRY.register("stripped_navy_wood", () -> new StrippedNavyWoodBlock());
	/**
	 * LIGHT_BEIGE_WOOD and its stripped pair are the last wood entries before the main flower run.
	 * The supplier for each runs after both light beige logs already exist.
	 */
	public static final RegistryObject<Block> LIGHT_BEIGE_WOOD = REGISTRY.register("light_beige_wood", () -> new LightBeigeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_BEIGE_WOOD = REGISTRY.register("stripped_light_beige_wood", () -> new StrippedLightBeigeWoodBlock());
	/**
	 * The main flower run is in neither alphabetical nor colour-run order: green, brown, magenta
	 * and black come first, and blue comes last. Its order only sets the order in which the flower
	 * suppliers run. Light beige and navy flowers are not here because they were registered
	 * earlier.
	 */
	public static final RegistryObject<Block> GREEN_FLOWER = REGISTRY.register("green_flower", () -> new GreenFlowerBlock());
	public static final RegistryObject<Block> BROWN_FLOWER = REGISTRY.register("brown_flower", () -> new BrownFlowerBlock());
	public static final RegistryObject<Block> MAGENTA_FLOWER = REGISTRY.register("magenta_flower", () -> new MagentaFlowerBlock());
	/**
	 * BLACK_FLOWER is registered before BLACK_LEAVES, which comes directly after this run. Any
	 * black flower constructor that read the black leaves handle with get() would throw.
	 */
	public static final RegistryObject<Block> BLACK_FLOWER = REGISTRY.register("black_flower", () -> new BlackFlowerBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> GRAY_FLOWER = REGISTRY.register("gray_flower", () -> new GrayFlowerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOWER = REGISTRY.register("light_blue_flower", () -> new LightBlueFlowerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLOWER = REGISTRY.register("light_gray_flower", () -> new LightGrayFlowerBlock());
	public static final RegistryObject<Block> LIME_FLOWER = REGISTRY.register("lime_flower", () -> new LimeFlowerBlock());
	public static final RegistryObject<Block> ORANGE_FLOWER = REGISTRY.register("orange_flower", () -> new OrangeFlowerBlock());
	public static final RegistryObject<Block> PINK_FLOWER = REGISTRY.register("pink_flower", () -> new PinkFlowerBlock());
	public static final RegistryObject<Block> PURPLE_FLOWER = REGISTRY.register("purple_flower", () -> new PurpleFlowerBlock());
	public static final RegistryObject<Block> RED_FLOWER = REGISTRY.register("red_flower", () -> new RedFlowerBlock());
	public static final RegistryObject<Block> WHITE_FLOWER = REGISTRY.register("white_flower", () -> new WhiteFlowerBlock());
	public static final RegistryObject<Block> YELLOW_FLOWER = REGISTRY.register("yellow_flower", () -> new YellowFlowerBlock());
	/**
	 * BLUE_FLOWER ends the flower run. It is the last flower registered before the glass and the
	 * later colour runs, whose flowers sit within their own runs.
	 */
	public static final RegistryObject<Block> BLUE_FLOWER = REGISTRY.register("blue_flower", () -> new BlueFlowerBlock());
	/**
	 * BLACK_LEAVES is the only leaves entry placed apart from its colour's run. It is registered
	 * after every sapling and flower above it, so its supplier is called after those of the whole
	 * sapling run.
	 */
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves", () -> new BlackLeavesBlock());
	/**
	 * Glass and panes exist for only five colours in this file: navy and light beige here, and
	 * olive, jade and royal blue at the end. Other colours have no glass entry, so building a
	 * glass id such as "red_glass" finds nothing registered under this namespace.
	 */
	public static final RegistryObject<Block> NAVY_GLASS = REGISTRY.register("navy_glass", () -> new NavyGlassBlock());
	/**
	 * Each pane is registered right after its full glass block, so NAVY_GLASS exists by the time
	 * NAVY_GLASS_PANE's supplier runs. The pane's id adds "_pane" to the glass id, giving
	 * navy_glass_pane.
	 */
	public static final RegistryObject<Block> NAVY_GLASS_PANE = REGISTRY.register("navy_glass_pane", () -> new NavyGlassPaneBlock());
	/**
	 * The light beige glass pair follows the navy pair and uses the same pattern of glass first,
	 * then pane, with the colour written in snake case in both ids.
	 */
	public static final RegistryObject<Block> LIGHT_BEIGE_GLASS = REGISTRY.register("light_beige_glass", () -> new LightBeigeGlassBlock());
	public static final RegistryObject<Block> LIGHT_BEIGE_GLASS_PANE = REGISTRY.register("light_beige_glass_pane", () -> new LightBeigeGlassPaneBlock());
	/**
	 * Royal blue is the first of the last three colours whose runs are complete in one place: log,
	 * stripped log, wood, stripped wood, planks, door, trapdoor, leaves, fence, fence gate,
	 * stairs, slab, pressure plate, button, sapling and flower. Its glass pair is the only royal
	 * blue entry placed elsewhere.
	 */
	public static final RegistryObject<Block> ROYAL_BLUE_LOG = REGISTRY.register("royal_blue_log", () -> new RoyalBlueLogBlock());
	public static final RegistryObject<Block> STRIPPED_ROYAL_BLUE_LOG = REGISTRY.register("stripped_royal_blue_log", () -> new StrippedRoyalBlueLogBlock());
	/**
	 * In the later runs, wood and stripped wood come straight after the logs instead of in a
	 * shared wood section. Either layout gives the same ids, because only the strings decide them.
	 */
	public static final RegistryObject<Block> ROYAL_BLUE_WOOD = REGISTRY.register("royal_blue_wood", () -> new RoyalBlueWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ROYAL_BLUE_WOOD = REGISTRY.register("stripped_royal_blue_wood", () -> new StrippedRoyalBlueWoodBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_PLANKS = REGISTRY.register("royal_blue_planks", () -> new RoyalBluePlanksBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_DOOR = REGISTRY.register("royal_blue_door", () -> new RoyalBlueDoorBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_TRAPDOOR = REGISTRY.register("royal_blue_trapdoor", () -> new RoyalBlueTrapdoorBlock());
	/**
	 * ROYAL_BLUE_LEAVES is declared above ROYAL_BLUE_SAPLING on the later line, so within this run
	 * the leaves supplier runs first, matching the order kept by the separate sapling run.
	 */
	public static final RegistryObject<Block> ROYAL_BLUE_LEAVES = REGISTRY.register("royal_blue_leaves", () -> new RoyalBlueLeavesBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_FENCE = REGISTRY.register("royal_blue_fence", () -> new RoyalBlueFenceBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_FENCEGATE = REGISTRY.register("royal_blue_fencegate", () -> new RoyalBlueFencegateBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_STAIRS = REGISTRY.register("royal_blue_stairs", () -> new RoyalBlueStairsBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_SLAB = REGISTRY.register("royal_blue_slab", () -> new RoyalBlueSlabBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_PRESSUREPLATE = REGISTRY.register("royal_blue_pressureplate", () -> new RoyalBluePressureplateBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_BUTTON = REGISTRY.register("royal_blue_button", () -> new RoyalBlueButtonBlock());
	/**
	 * The sapling comes after the log and the leaves for royal blue, and the flower follows it.
	 * Moving the sapling above the leaves would change the point during registration at which
	 * royal blue leaves exist relative to it.
	 */
	public static final RegistryObject<Block> ROYAL_BLUE_SAPLING = REGISTRY.register("royal_blue_sapling", () -> new RoyalBlueSaplingBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_FLOWER = REGISTRY.register("royal_blue_flower", () -> new RoyalBlueFlowerBlock());
	/**
	 * The olive run uses the same layout as royal blue, including wood, sapling and flower. Olive
	 * also has glass, registered near the end of the class.
	 */
	public static final RegistryObject<Block> OLIVE_LOG = REGISTRY.register("olive_log", () -> new OliveLogBlock());
	public static final RegistryObject<Block> STRIPPED_OLIVE_LOG = REGISTRY.register("stripped_olive_log", () -> new StrippedOliveLogBlock());
	public static final RegistryObject<Block> OLIVE_WOOD = REGISTRY.register("olive_wood", () -> new OliveWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OLIVE_WOOD = REGISTRY.register("stripped_olive_wood", () -> new StrippedOliveWoodBlock());
	public static final RegistryObject<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", () -> new OlivePlanksBlock());
	public static final RegistryObject<Block> OLIVE_DOOR = REGISTRY.register("olive_door", () -> new OliveDoorBlock());
	public static final RegistryObject<Block> OLIVE_TRAPDOOR = REGISTRY.register("olive_trapdoor", () -> new OliveTrapdoorBlock());
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", () -> new OliveLeavesBlock());
	public static final RegistryObject<Block> OLIVE_FENCE = REGISTRY.register("olive_fence", () -> new OliveFenceBlock());
	public static final RegistryObject<Block> OLIVE_FENCEGATE = REGISTRY.register("olive_fencegate", () -> new OliveFencegateBlock());
	public static final RegistryObject<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", () -> new OliveStairsBlock());
	public static final RegistryObject<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", () -> new OliveSlabBlock());
	public static final RegistryObject<Block> OLIVE_PRESSUREPLATE = REGISTRY.register("olive_pressureplate", () -> new OlivePressureplateBlock());
	public static final RegistryObject<Block> OLIVE_BUTTON = REGISTRY.register("olive_button", () -> new OliveButtonBlock());
	/**
	 * OLIVE_SAPLING is placed after OLIVE_LEAVES and before OLIVE_FLOWER, the same order used by
	 * royal blue.
	 */
	public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling", () -> new OliveSaplingBlock());
	public static final RegistryObject<Block> OLIVE_FLOWER = REGISTRY.register("olive_flower", () -> new OliveFlowerBlock());
	/**
	 * Jade is the last colour run and repeats the royal blue layout, except at the end, where the
	 * flower comes before the sapling.
	 */
	public static final RegistryObject<Block> JADE_LOG = REGISTRY.register("jade_log", () -> new JadeLogBlock());
	public static final RegistryObject<Block> STRIPPED_JADE_LOG = REGISTRY.register("stripped_jade_log", () -> new StrippedJadeLogBlock());
	public static final RegistryObject<Block> JADE_WOOD = REGISTRY.register("jade_wood", () -> new JadeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JADE_WOOD = REGISTRY.register("stripped_jade_wood", () -> new StrippedJadeWoodBlock());
	public static final RegistryObject<Block> JADE_PLANKS = REGISTRY.register("jade_planks", () -> new JadePlanksBlock());
	public static final RegistryObject<Block> JADE_DOOR = REGISTRY.register("jade_door", () -> new JadeDoorBlock());
	public static final RegistryObject<Block> JADE_TRAPDOOR = REGISTRY.register("jade_trapdoor", () -> new JadeTrapdoorBlock());
	public static final RegistryObject<Block> JADE_LEAVES = REGISTRY.register("jade_leaves", () -> new JadeLeavesBlock());
	public static final RegistryObject<Block> JADE_FENCE = REGISTRY.register("jade_fence", () -> new JadeFenceBlock());
	public static final RegistryObject<Block> JADE_FENCEGATE = REGISTRY.register("jade_fencegate", () -> new JadeFencegateBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock());
	public static final RegistryObject<Block> JADE_PRESSUREPLATE = REGISTRY.register("jade_pressureplate", () -> new JadePressureplateBlock());
	public static final RegistryObject<Block> JADE_BUTTON = REGISTRY.register("jade_button", () -> new JadeButtonBlock());
	/**
	 * JADE_FLOWER is registered before JADE_SAPLING, the reverse of the olive and royal blue runs.
	 * The leaves are still declared above both.
	 */
	public static final RegistryObject<Block> JADE_FLOWER = REGISTRY.register("jade_flower", () -> new JadeFlowerBlock());
	/**
	 * JADE_SAPLING's supplier runs after JADE_LEAVES and JADE_LOG, which keeps the
	 * leaves-before-sapling order for jade.
	 */
	public static final RegistryObject<Block> JADE_SAPLING = REGISTRY.register("jade_sapling", () -> new JadeSaplingBlock());
	/**
	 * The final glass group registers olive, jade and royal blue as glass-then-pane pairs, using
	 * the same "_glass" and "_glass_pane" id suffixes as navy and light beige.
	 */
	public static final RegistryObject<Block> OLIVE_GLASS = REGISTRY.register("olive_glass", () -> new OliveGlassBlock());
	public static final RegistryObject<Block> OLIVE_GLASS_PANE = REGISTRY.register("olive_glass_pane", () -> new OliveGlassPaneBlock());
	/**
	 * JADE_GLASS and its pane are registered after every other jade entry, so any jade block that
	 * needs the glass handle during construction would have to be declared below this line.
	 */
	public static final RegistryObject<Block> JADE_GLASS = REGISTRY.register("jade_glass", () -> new JadeGlassBlock());
	public static final RegistryObject<Block> JADE_GLASS_PANE = REGISTRY.register("jade_glass_pane", () -> new JadeGlassPaneBlock());
	public static final RegistryObject<Block> ROYAL_BLUE_GLASS = REGISTRY.register("royal_blue_glass", () -> new RoyalBlueGlassBlock());
	/**
	 * ROYAL_BLUE_GLASS_PANE is the last register call, so its supplier is the last one
	 * DeferredRegister runs for this namespace. Any new block added at the end of the class would
	 * be registered after it.
	 */
	public static final RegistryObject<Block> ROYAL_BLUE_GLASS_PANE = REGISTRY.register("royal_blue_glass_pane", () -> new RoyalBlueGlassPaneBlock());
}
