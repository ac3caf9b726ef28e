/*
 * A mob with three synced integers (body variant, scarf variant and egg flag) whose keys are made
 * in the static block and given defaults in method_5693. They are written and read as NBT ints,
 * and each stored id is turned back into an enum constant by indexing the id-sorted arrays.
 * method_5613 only sets the egg flag; method_5958 then counts life while the flag is set, and
 * eventually spawns a baby at the penguin's spot and clears the flag. method_6007 now and then
 * starts a slide, and the model reads the remaining ticks through getSliding. method_5992 routes
 * the held item to feeding, scarf dyeing by the player from method_6177, or a chance-based bonding
 * that picks a scarf and calls method_6170.
 */
package net.lansarex.creaturesofthesnow.entity;

import java.util.Arrays;
import java.util.Comparator;

import net.lansarex.creaturesofthesnow.registry.RegisterEntities;
import net.lansarex.creaturesofthesnow.registry.RegisterItems;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1342;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1391;
import net.minecraft.class_1393;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1422;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class PenguinEntity extends class_1321 {
	/**
	 * Counts method_5958 calls while the egg flag is TRUE and is reset to 0 on any call without
	 * it, so each egg starts its own count toward the 13000 threshold.
	 */
	public int life;
	private final static int lifeBeforeBreak = 650;
	private final static double percentage = 48.0;

	/**
	 * Slide countdown, lowered by one per method_6007 call and never below zero. It is set to 15
	 * where method_6007 starts a slide and to 10 where method_5711 gets status 1; the model only
	 * checks whether it is above zero.
	 */
	private int slidingTicksLeft;
	/**
	 * These equal the Variant ids; BLACK is the default written in method_5693.
	 */
	public static final int BLACK = 0;
	public static final int WHITE = 1;
	/**
	 * These equal the ScarfVariant ids, which double as indexes into SCARF_VARIANTS.
	 */
	public static final int SCARF_WHITE = 0;
	public static final int SCARF_ORANGE = 1;
	public static final int SCARF_MAGENTA = 2;
	public static final int SCARF_LIGHT_BLUE = 3;
	public static final int SCARF_YELLOW = 4;
	public static final int SCARF_LIME = 5;
	public static final int SCARF_PINK = 6;
	public static final int SCARF_GRAY = 7;
	public static final int SCARF_LIGHT_GRAY = 8;
	public static final int SCARF_CYAN = 9;
	public static final int SCARF_PURPLE = 10;
	public static final int SCARF_BLUE = 11;
	public static final int SCARF_BROWN = 12;
	public static final int SCARF_GREEN = 13;
	public static final int SCARF_RED = 14;
	public static final int SCARF_BLACK = 15;
	/**
	 * These equal the Egg ids, so EGG_FALSE indexes Egg.FALSE in EGGS.
	 */
	public static final int EGG_FALSE = 0;
	public static final int EGG_TRUE = 1;
	/**
	 * Holds an index into Variant.VARIANTS, so the value must stay 0 or 1 or getVariant throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final class_2940<Integer> VARIANT;
	public static final String VARIANT_KEY = "Variant";
	private static final class_2940<Integer> SCARF_VARIANT;
	public static final String SCARF_VARIANT_KEY = "ScarfVariant";
	private static final class_2940<Integer> EGG;
	public static final String EGG_KEY = "Egg";
	/**
	 * Base movement value, also given to several goals; the tempt and follow goals use speed +
	 * 0.0825 = 0.4125.
	 */
	private static final double speed = 0.33;
	public PenguinEntity(class_1299<? extends class_1321> entityType, class_1937 world) { super(entityType, world); }

	/**
	 * Starts from the builder of class_1588.method_26918 and overrides three attributes, the
	 * second with speed.
	 */
	public static class_5132.class_5133 createPenguinAttributes() {
		return class_1588.method_26918()
			.method_26868(class_5134.field_23716, 10.0D)
			.method_26868(class_5134.field_23719, speed)
			.method_26868(class_5134.field_23721, 1.0D);
	}

	public boolean method_5675() { return false; }

	public boolean method_6094() { return true; }

	public class_1310 method_6046() { return class_1310.field_6292; }

	public int method_5970() { return 100; }

	/**
	 * Priorities 0 to 9 go to field_6201 and priority 10 to field_6185. The goal at 5 is built
	 * from class_1802.field_8846, the same item method_5992 treats as food.
	 */
	protected void method_5959() {
		this.field_6201.method_6277(0, new class_1342(this));
		this.field_6201.method_6277(1, new class_1393(this));
		this.field_6201.method_6277(2, new class_1378(this, 1.0D, 10));
		this.field_6201.method_6277(3, new class_1374(this, 0.66D));
		this.field_6201.method_6277(4, new class_1341(this, speed));
		this.field_6201.method_6277(5, new class_1391(this, speed + 0.0825, class_1856.method_8091(new class_1935[]{class_1802.field_8846}), false));
		this.field_6201.method_6277(6, new class_1353(this, speed + 0.0825));
		this.field_6201.method_6277(7, new class_1394(this, speed));
		this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 6.0F));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6185.method_6277(10, new class_1400(this, class_1422.class, 10, true, true, null));
	}

	/**
	 * Each tracked key must get a start value here after super, or reading it through the getters
	 * fails.
	 */
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(VARIANT, BLACK);
		this.field_6011.method_12784(SCARF_VARIANT, SCARF_WHITE);
		this.field_6011.method_12784(EGG, EGG_FALSE);
	}

	/**
	 * Writes the three ids under the same keys that method_5749 reads back.
	 */
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569(VARIANT_KEY, this.getVariant().getId());
		nbt.method_10569(SCARF_VARIANT_KEY, this.getScarfVariant().getId());
		nbt.method_10569(EGG_KEY, this.getEgg().getId());
	}

	/**
	 * Math.random() * 70.0 < 0.003 holds when the draw is below 0.003 / 70 ≈ 0.0000429, about once
	 * per 23,333 calls; it then drops RegisterItems.PENGUIN_FEATHER via method_5706.
	 */
	public void method_5958() {
		final double CHANCE = 0.003;
		if ((Math.random() * 70.0) < CHANCE) {
			this.method_5706(RegisterItems.PENGUIN_FEATHER);
		}
		if (this.getEgg() == Egg.TRUE) {
			this.life += 1;
			// life must pass 13000, so an egg counted from life 0 can first hatch on the 13001st
			// call; from then on, each call hatches with chance 0.48.
			if (this.life > 13000 && Math.random() < 0.48){
				// Clearing the flag before spawning makes the next call take the else branch and
				// reset life to 0.
				this.setEgg(Egg.FALSE);
				// The baby is made from RegisterEntities.PENGUIN, given method_7217(true), placed
				// at this penguin's coordinates with zero yaw and pitch, then added with
				// method_8649.
				class_1296 passiveEntity = RegisterEntities.PENGUIN.method_5883(this.method_5770());
				passiveEntity.method_7217(true);
				passiveEntity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(),0,0);
				this.method_5770().method_8649(passiveEntity);
			}
		} else {
			this.life = 0;
		}
		super.method_5958();
	}

	public void method_6007() {
		if (this.slidingTicksLeft > 0) {
			--this.slidingTicksLeft;
		}
		// occasionally start sliding in a random direction when standing on ice
		if ((this.method_5770().method_8320(this.method_24515().method_10074()) == class_2246.field_10384.method_9564()
			|| this.method_5770().method_8320(this.method_24515().method_10074()) == class_2246.field_10225.method_9564()
			|| this.method_5770().method_8320(this.method_24515().method_10074()) == class_2246.field_10295.method_9564())
			&& Math.random() < 0.002 && this.getEgg() == Egg.FALSE) {
				double angle = Math.random() * 360;
				double radius = 0.6;
				this.method_36456((float) angle);
				// Sets 15 ticks here and sends byte 1, the status that method_5711 handles by
				// setting the counter to 10.
				this.slidingTicksLeft = 15;
				this.field_6002.method_8421(this, (byte)1);
				// The push vector has length 0.6 in the horizontal plane, and method_19615 targets
				// a point 0.6 away along the same vector, so the look target matches the push.
				this.method_5724(0.9f, new class_243(-Math.sin(angle) * radius, 0, -Math.cos(angle) * radius));
				this.method_5988().method_19615(new class_243(this.method_23317() - Math.sin(angle) * radius, this.method_23318(), this.method_23321() - Math.cos(angle) * radius));
		}
		super.method_6007();
	}

	/**
	 * The tracked int is used directly as an index; this works because VARIANTS is sorted by id,
	 * making index equal id.
	 */
	public Variant getVariant() {
		return Variant.VARIANTS[this.field_6011.method_12789(VARIANT)];
	}

	public void setVariant(Variant variant) {
		this.field_6011.method_12778(VARIANT, variant.getId());
	}

	public ScarfVariant getScarfVariant() {
		return ScarfVariant.SCARF_VARIANTS[this.field_6011.method_12789(SCARF_VARIANT)];
	}

	public void setScarfVariant(ScarfVariant variant) {
		this.field_6011.method_12778(SCARF_VARIANT, variant.getId());
	}

	public Egg getEgg() {
		return Egg.EGGS[this.field_6011.method_12789(EGG)];
	}

	public void setEgg(Egg egg) {
		this.field_6011.method_12778(EGG, egg.getId());
	}

	/**
	 * Stored ints are used as array indexes, so a value outside each array's range throws instead
	 * of falling back to a default.
	 */
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.setVariant(Variant.VARIANTS[nbt.method_10550(VARIANT_KEY)]);
		this.setScarfVariant(ScarfVariant.SCARF_VARIANTS[nbt.method_10550(SCARF_VARIANT_KEY)]);
		this.setEgg(Egg.EGGS[nbt.method_10550(EGG_KEY)]);
	}

	/**
	 * Returns the int counter as a double; callers only compare it with zero.
	 */
	public double getSliding() {
		return this.slidingTicksLeft;
	}

	/**
	 * Returns no child; breeding only sets the egg flag on this penguin, and the baby appears
	 * later from method_5958.
	 */
	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		this.setEgg(Egg.TRUE);
		return null;
	}

	/**
	 * super's result is discarded; the held item alone picks one of three branches, each returning
	 * its own class_1269.
	 */
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		super.method_5992(player, hand);
		class_1799 itemStack = player.method_5998(hand);
		if (itemStack.method_7929(class_1802.field_8846.method_7854())) {
			int i = this.method_5618();
			// Only on the server (field_9236 false), and only when method_5618 is 0 and
			// method_6482 holds, is the item used and method_6480 called with the player.
			if (!this.field_6002.field_9236 && i == 0 && this.method_6482()) {
				this.method_6475(player, hand, itemStack);
				this.method_6480(player);
				return class_1269.field_5812;
			} else if (this.method_6109()) {
				this.method_6475(player, hand, itemStack);
				// -i / 20 is integer division before the 0.1F scale: i = -24000 gives 1200 * 0.1 =
				// 120, while i = -10 gives 0.
				this.method_5620((int)(-i / 20 * 0.1F), true);
				return class_1269.method_29236(this.field_6002.field_9236);
			} else if (this.field_6002.field_9236) {
				return class_1269.field_21466;
			} else {
				return class_1269.field_5811;
			}
		} else if (this.method_6181()) {
			if (player == this.method_6177()) {
				if (colorScarf(itemStack)) {
					return class_1269.field_5812;
				}
				return class_1269.field_5811;
			}
			return class_1269.field_5811;
		} else {
			if (itemStack.method_7929(class_1802.field_8429.method_7854())) {
				double x = this.method_23317();
				double y = this.method_23318();
				double z = this.method_23321();
				// Succeeds with chance 0.3; a miss shows field_11237 particles and returns
				// field_5811.
				if (Math.random() < 0.3) {
					this.field_6002.method_8406(class_2398.field_11201,x,y,z,2.0D,2.0D,2.0D);
					// Only the server picks the scarf and owner; the client gets them from the server.
					if (!this.field_6002.field_9236) {
						// The first draw gives WHITE with chance 0.3. Otherwise a fresh draw
						// splits the remaining 0.7 evenly, giving RED and BLUE 0.35 each.
						if (Math.random() <= 0.3) {
							this.setScarfVariant(ScarfVariant.WHITE);
						} else if (Math.random() > 0.5) {
							this.setScarfVariant(ScarfVariant.RED);
						} else {
							this.setScarfVariant(ScarfVariant.BLUE);
						}
						this.method_6170(player);
					}
					return class_1269.field_5812;
				} else {
					this.field_6002.method_8406(class_2398.field_11237,x,y,z,0.5D,0.5D,0.5D);
					return class_1269.field_5811;
				}
			} else {
				return class_1269.field_5811;
			}
		}
	}

	/**
	 * Tests the stack against 16 items in order, each mapped to a different ScarfVariant. It
	 * returns false, leaving the scarf unchanged, when none match.
	 */
	private boolean colorScarf(class_1799 itemStack) {
		boolean dyed = true;
		if (itemStack.method_7929(class_1802.field_8446.method_7854())) {this.setScarfVariant(ScarfVariant.WHITE);}
		else if (itemStack.method_7929(class_1802.field_8492.method_7854())) {this.setScarfVariant(ScarfVariant.ORANGE);}
		else if (itemStack.method_7929(class_1802.field_8669.method_7854())) {this.setScarfVariant(ScarfVariant.MAGENTA);}
		else if (itemStack.method_7929(class_1802.field_8273.method_7854())) {this.setScarfVariant(ScarfVariant.LIGHT_BLUE);}
		else if (itemStack.method_7929(class_1802.field_8192.method_7854())) {this.setScarfVariant(ScarfVariant.YELLOW);}
		else if (itemStack.method_7929(class_1802.field_8131.method_7854())) {this.setScarfVariant(ScarfVariant.LIME);}
		else if (itemStack.method_7929(class_1802.field_8330.method_7854())) {this.setScarfVariant(ScarfVariant.PINK);}
		else if (itemStack.method_7929(class_1802.field_8298.method_7854())) {this.setScarfVariant(ScarfVariant.GRAY);}
		else if (itemStack.method_7929(class_1802.field_8851.method_7854())) {this.setScarfVariant(ScarfVariant.LIGHT_GRAY);}
		else if (itemStack.method_7929(class_1802.field_8632.method_7854())) {this.setScarfVariant(ScarfVariant.CYAN);}
		else if (itemStack.method_7929(class_1802.field_8296.method_7854())) {this.setScarfVariant(ScarfVariant.PURPLE);}
		else if (itemStack.method_7929(class_1802.field_8345.method_7854())) {this.setScarfVariant(ScarfVariant.BLUE);}
		else if (itemStack.method_7929(class_1802.field_8099.method_7854())) {this.setScarfVariant(ScarfVariant.BROWN);}
		else if (itemStack.method_7929(class_1802.field_8408.method_7854())) {this.setScarfVariant(ScarfVariant.GREEN);}
		else if (itemStack.method_7929(class_1802.field_8264.method_7854())) {this.setScarfVariant(ScarfVariant.RED);}
		else if (itemStack.method_7929(class_1802.field_8226.method_7854())) {this.setScarfVariant(ScarfVariant.BLACK);}
		else {dyed = false;}
		return dyed;
	}

	public class_3414 method_5994() {return class_3417.field_28290;}

	protected class_3414 method_6011(class_1282 source) {return class_3417.field_15077;}

	protected class_3414 method_6002() {return class_3417.field_15234;}

	/**
	 * The first draw gives WILD_ONE with chance 0.5; otherwise a second draw gives WILD_TWO with
	 * chance 0.7, i.e. 0.35 overall. The remaining 0.15 keeps the default id 0, which is also
	 * WILD_ONE, so WILD_ONE totals 0.65.
	 */
	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
		if(Math.random() > 0.5){
			this.setVariant(Variant.WILD_ONE);
		}
		else if(Math.random() > 0.3){
			this.setVariant(Variant.WILD_TWO);
		}
		this.setEgg(Egg.FALSE);
		return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
	}

	/**
	 * Status 1 starts a slide; every other status goes to super.
	 */
	public void method_5711(byte status) {
		if (status == 1) {
			// 10 here, against the 15 set where method_6007 starts the slide, so the two counts
			// can differ for the same slide.
			this.slidingTicksLeft = 10;
		} else {
			super.method_5711(status);
		}
	}

	/**
	 * Gives the same value method_5992 compares with the interacting player.
	 */
	@Nullable
	public class_1297 method_35057() {
		return super.method_6177();
	}

	/**
	 * The id is the tracked and NBT value; the name forms the texture file name in
	 * PenguinEntityRenderer.
	 */
	public static enum Variant {
		WILD_ONE(0, "black", false),
		WILD_TWO(1, "white", false);

		public static final Variant[] VARIANTS;
		private final int id;
		private final String name;
		private final boolean natural;

		private Variant(int id, String name, boolean natural) {
			this.id = id;
			this.name = name;
			this.natural = natural;
		}

		public int getId() {
			return this.id;
		}

		public String getName() {
			return this.name;
		}

		static {
			// Sorting by id makes VARIANTS[id] return the constant with that id, provided the ids
			// run from 0 with no gaps.
			VARIANTS = Arrays.stream(values()).sorted(Comparator.comparingInt(Variant::getId)).toArray(Variant[]::new);
		}
	}

	/**
	 * The name forms the scarf texture path in PenguinEntityScarfRenderer, e.g. RED gives
	 * red_scarf.png.
	 */
	public static enum ScarfVariant {
		WHITE(0, "white_scarf", false),
		ORANGE(1, "orange_scarf", false),
		MAGENTA(2, "magenta_scarf", false),
		LIGHT_BLUE(3, "light_blue_scarf", false),
		YELLOW(4, "yellow_scarf", false),
		LIME(5, "lime_scarf", false),
		PINK(6, "pink_scarf", false),
		GRAY(7, "gray_scarf", false),
		LIGHT_GRAY(8, "light_gray_scarf", false),
		CYAN(9, "cyan_scarf", false),
		PURPLE(10, "purple_scarf", false),
		BLUE(11, "blue_scarf", false),
		BROWN(12, "brown_scarf", false),
		GREEN(13, "green_scarf", false),
		RED(14, "red_scarf", false),
		BLACK(15, "black_scarf", false);

		public static final ScarfVariant[] SCARF_VARIANTS;
		private final int id;
		private final String name;
		private final boolean natural;

		private ScarfVariant(int id, String name, boolean natural) {
			this.id = id;
			this.name = name;
			this.natural = natural;
		}

		public int getId() {
			return this.id;
		}

		public String getName() {
			return this.name;
		}

		static {
			// Index equals id only while the ids run 0 to 15 without gaps, as the dye and scarf
			// lookups expect.
			SCARF_VARIANTS = Arrays.stream(values()).sorted(Comparator.comparingInt(ScarfVariant::getId)).toArray(ScarfVariant[]::new);
		}
	}

	/**
	 * Only the id is read; it is stored in the EGG key.
	 */
	public static enum Egg {
		FALSE(0, "false", false),
		TRUE(1, "true", false);

		public static final Egg[] EGGS;
		private final int id;
		private final String name;
		private final boolean natural;

		private Egg(int id, String name, boolean natural) {
			this.id = id;
			this.name = name;
			this.natural = natural;
		}

		public int getId() {
			return this.id;
		}

		static {
			// Sorted by id so EGGS[0] is FALSE and EGGS[1] is TRUE.
			EGGS = Arrays.stream(values()).sorted(Comparator.comparingInt(Egg::getId)).toArray(Egg[]::new);
		}
	}


	static {
		// All three keys use the same class_2943.field_13327 handler, matching their Integer type.
		VARIANT = class_2945.method_12791(PenguinEntity.class, class_2943.field_13327);
		SCARF_VARIANT = class_2945.method_12791(PenguinEntity.class, class_2943.field_13327);
		EGG = class_2945.method_12791(PenguinEntity.class, class_2943.field_13327);
	}
}
