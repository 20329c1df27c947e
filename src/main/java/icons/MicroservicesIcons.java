/*
 * Provides icon constants for microservice-related UI, plus a large set of static, mutable holder
 * fields. Icons are loaded when each nested holder class is first initialized, through one private
 * loader that asks the platform IconManager to rasterize an image from a classpath path using this
 * class's class loader. Gutter and MQ each keep their own static state, and every field is reached
 * only through a public get/set pair; boolean fields add a negated check and int counters add a
 * method that maps zero to a fixed code. Static initializers run in textual order, so a field's
 * starting value is whatever its declaration or the static block right after it wrote last.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * Outer holder class. Initializing it does not initialize Gutter or MQ, because Java initializes
 * each nested class separately, on first use of that class's own static members.
 */
public final class MicroservicesIcons {
  /**
   * Shared by getLoadedKeys and setLoadedKeys. The declaration leaves it null.
   */
  private static String[] loadedKeys = null;

  static {
    if (getLoadedKeys() != null) {
      setLoadedKeys(new String[5]);
    }
  }

  /**
   * Every icon constant below goes through this method. It is called only while a nested class is
   * being initialized, so a failure here surfaces as an error during that class's initialization.
   */
  @NotNull
  private static Icon loadIcon(@NotNull String path, int cacheKey, int flags) {
    // The path is resolved through this class's class loader, so resources are looked up on the
    // same classpath that loaded MicroservicesIcons. The cache key and flags are forwarded
    // unchanged.
    return IconManager.getInstance().loadRasterizedIcon(path, MicroservicesIcons.class.getClassLoader(), cacheKey, flags);
  }

  /**
   * Stores the caller's array reference as given, with no copy and no null check. Later writes
   * through either reference are seen by both.
   */
  public static void setLoadedKeys(String[] value) {
    loadedKeys=value;
  }

  /**
   * Returns the stored reference itself, so a caller that writes into the array changes the shared
   * state.
   */
  public static String[] getLoadedKeys() {
    return loadedKeys;
  }

  /**
   * Holder for gutter state. Its static initializer runs once, on first access to any member, and
   * loads the icon before gutterIndices is assigned.
   */
  public static final class Gutter {
    /**
     * Loaded exactly once, when Gutter is initialized, and never reassigned because the field is
     * final.
     */
    @NotNull
    public static final Icon MessageQueueReceiver = loadIcon("icons/gutter/messageQueueReceiver.svg", 250071916, 2);

    /**
     * Replaces the whole array. Passing null makes getGutterIndices return null afterwards.
     */
    public static void setGutterIndices(int[] value) {
      gutterIndices=value;
    }

    /**
     * Returns the live array. After initialization this is the length-3 zero array from the static
     * block, unless a caller has replaced it.
     */
    public static int[] getGutterIndices() {
      return gutterIndices;
    }


    /**
     * The declaration writes null and the static block right after it overwrites that with new
     * int[3]. Callers therefore first see {0, 0, 0}, not null.
     */
    private static int[] gutterIndices = null;static {
      setGutterIndices(new int[3]);
    }
  }

  /**
   * Holder for message-queue icons and many static fields. The first access to any member runs the
   * whole initializer: the four icon loads first, then each field declaration and static block in
   * the order written. For example, getFlag4() therefore always sees the value left by the block
   * that follows flag4.
   */
  public static final class MQ {
    /**
     * Four icon constants, loaded one after another during MQ initialization. If an earlier load
     * throws, the later ones and all field initializers below never run.
     */
    @NotNull
    public static final Icon ActiveMQ = loadIcon("icons/mq/activeMQ.svg", -1379569698, 0);

    @NotNull
    public static final Icon AmazonSQS = loadIcon("icons/mq/amazonSQS.svg", 1567025188, 2);

    @NotNull
    public static final Icon Kafka = loadIcon("icons/mq/kafka.svg", -383176341, 2);

    @NotNull
    public static final Icon RabbitMQ = loadIcon("icons/mq/rabbitMQ.svg", 704844665, 0);

    /**
     * Accepts any MQ array, including null. The array is stored without copying.
     */
    public static void setMqGroup1(MQ[] value) {
      mqGroup1=value;
    }

    /**
     * No static block follows mqGroup1, so this returns null until setMqGroup1 is called.
     */
    public static MQ[] getMqGroup1() {
      return mqGroup1;
    }


    /**
     * Stays null after initialization. Every MQ[] in this class that is created with new starts
     * with all elements null.
     */
    private static MQ[] mqGroup1 = null;

    public static void setIntTable1(int[] value) {
      intTable1=value;
    }

    public static int[] getIntTable1() {
      return intTable1;
    }


    /**
     * Allocated in its declaration as two zeros. No static block touches it.
     */
    private static int[] intTable1 = new int[2];

    public static void setFlag1(boolean value) {
      flag1=value;
    }

    public static boolean getFlag1() {
      return flag1;
    }

    /**
     * Returns true while flag1 holds its starting value of false. Calling setFlag1(true) makes it
     * return false.
     */
    public static boolean isFlag1Clear(){
      return !(getFlag1());
    }


    private static boolean flag1 = false;

    public static void setLabel1(String value) {
      label1=value;
    }

    public static String getLabel1() {
      return label1;
    }


    /**
     * Holds this literal until replaced. The getter hands back the same String reference.
     */
    private static String label1 = "xGr1pc";

    public static void setLabelList1(String[] value) {
      labelList1=value;
    }

    public static String[] getLabelList1() {
      return labelList1;
    }


    /**
     * Declared null, then the static block installs a two-slot array. getLabelList1 therefore
     * starts as {null, null}.
     */
    private static String[] labelList1 = null;static {
      setLabelList1(new String[2]);
    }

    public static void setCounter1(int value) {
      counter1=value;
    }

    public static int getCounter1() {
      return counter1;
    }

    /**
     * Returns 93 only when counter1 is exactly 0. Every other value, negative ones included, gives
     * 0; for example, counter1 = 5 makes it return 0.
     */
    public static int zeroCodeCounter1(){
      return ((getCounter1()) == (0)) ? (93) : (0);
    }


    /**
     * The static block writes 0 again, the same as the declaration, so zeroCodeCounter1 returns 93
     * right after initialization.
     */
    private static int counter1 = 0;static {
      setCounter1(0);
    }

    public static void setFlag2(boolean value) {
      flag2=value;
    }

    public static boolean getFlag2() {
      return flag2;
    }

    /**
     * flag2 starts true, so this returns false until setFlag2(false) is called.
     */
    public static boolean isFlag2Clear(){
      return !(getFlag2());
    }


    private static boolean flag2 = true;

    public static void setMqGroup2(MQ[] value) {
      mqGroup2=value;
    }

    public static MQ[] getMqGroup2() {
      return mqGroup2;
    }


    /**
     * Declared null and replaced by a three-slot MQ array, so the getter starts with {null, null,
     * null}.
     */
    private static MQ[] mqGroup2 = null;static {
      setMqGroup2(new MQ[3]);
    }

    public static void setLabel2(String value) {
      label2=value;
    }

    public static String getLabel2() {
      return label2;
    }


    /**
     * No initializer, so getLabel2 returns null until it is set. Callers must handle null.
     */
    private static String label2 = null;

    public static void setLabel3(String value) {
      label3=value;
    }

    public static String getLabel3() {
      return label3;
    }


    private static String label3 = null;

    public static void setLabelList2(String[] value) {
      labelList2=value;
    }

    public static String[] getLabelList2() {
      return labelList2;
    }


    private static String[] labelList2 = null;

    public static void setCounter2(int value) {
      counter2=value;
    }

    public static int getCounter2() {
      return counter2;
    }

    /**
     * Returns 65 when counter2 is 0 and 0 otherwise. Right after initialization counter2 is 0, so
     * the result is 65.
     */
    public static int zeroCodeCounter2(){
      return ((getCounter2()) == (0)) ? (65) : (0);
    }


    private static int counter2 = 0;static {
      setCounter2(0);
    }

    public static void setFlag3(boolean value) {
      flag3=value;
    }

    public static boolean getFlag3() {
      return flag3;
    }

    /**
     * flag3 is true from its declaration, so this starts out false.
     */
    public static boolean isFlag3Clear(){
      return !(getFlag3());
    }


    private static boolean flag3 = true;

    public static void setMqGroup3(MQ[] value) {
      mqGroup3=value;
    }

    public static MQ[] getMqGroup3() {
      return mqGroup3;
    }


    private static MQ[] mqGroup3 = null;static {
      setMqGroup3(new MQ[2]);
    }

    public static void setFlag4(boolean value) {
      flag4=value;
    }

    public static boolean getFlag4() {
      return flag4;
    }

    public static boolean isFlag4Clear(){
      return !(getFlag4());
    }


    /**
     * The declaration writes false and the block then writes true. After MQ initialization
     * getFlag4 is true and isFlag4Clear is false.
     */
    private static boolean flag4 = false;static {
      setFlag4(true);
    }

    public static void setFlag5(boolean value) {
      flag5=value;
    }

    public static boolean getFlag5() {
      return flag5;
    }

    public static boolean isFlag5Clear(){
      return !(getFlag5());
    }


    /**
     * Same two-step start as flag4: false, then true, so isFlag5Clear starts false.
     */
    private static boolean flag5 = false;static {
      setFlag5(true);
    }

    public static void setCounter3(int value) {
      counter3=value;
    }

    public static int getCounter3() {
      return counter3;
    }

    /**
     * The static block below sets counter3 to 103, so this returns 0 until counter3 is set to 0;
     * after that it returns 37.
     */
    public static int zeroCodeCounter3(){
      return ((getCounter3()) == (0)) ? (37) : (0);
    }


    /**
     * The declaration gives 0, but the block overwrites it with 103 before any accessor can run.
     */
    private static int counter3 = 0;static {
      setCounter3(103);
    }

    public static void setLabelList3(String[] value) {
      labelList3=value;
    }

    public static String[] getLabelList3() {
      return labelList3;
    }


    private static String[] labelList3 = null;static {
      setLabelList3(new String[5]);
    }

    public static void setCounter4(int value) {
      counter4=value;
    }

    public static int getCounter4() {
      return counter4;
    }

    /**
     * counter4 starts at 79, so the result is 0. Calling setCounter4(0) makes it 96.
     */
    public static int zeroCodeCounter4(){
      return ((getCounter4()) == (0)) ? (96) : (0);
    }


    /**
     * The block overwrites the declared 0 with 79.
     */
    private static int counter4 = 0;static {
      setCounter4(79);
    }

    public static void setIntTable2(int[] value) {
      intTable2=value;
    }

    public static int[] getIntTable2() {
      return intTable2;
    }


    /**
     * Left null, with no static block to fill it.
     */
    private static int[] intTable2 = null;

    public static void setMqGroup4(MQ[] value) {
      mqGroup4=value;
    }

    public static MQ[] getMqGroup4() {
      return mqGroup4;
    }


    /**
     * Allocated in its declaration, five null slots, with no follow-up block.
     */
    private static MQ[] mqGroup4 = new MQ[5];

    public static void setMqGroup5(MQ[] value) {
      mqGroup5=value;
    }

    public static MQ[] getMqGroup5() {
      return mqGroup5;
    }


    /**
     * Stays null until setMqGroup5 is called.
     */
    private static MQ[] mqGroup5 = null;

    public static void setLabel4(String value) {
      label4=value;
    }

    public static String getLabel4() {
      return label4;
    }


    /**
     * Literal starting value, returned unchanged by getLabel4 until replaced.
     */
    private static String label4 = "s9K2gb";

    public static void setLabel5(String value) {
      label5=value;
    }

    public static String getLabel5() {
      return label5;
    }


    private static String label5 = "nh7AW";

    public static void setFlag6(boolean value) {
      flag6=value;
    }

    public static boolean getFlag6() {
      return flag6;
    }

    public static boolean isFlag6Clear(){
      return !(getFlag6());
    }


    /**
     * Starts false, so isFlag6Clear starts true.
     */
    private static boolean flag6 = false;

    public static void setMqGroup6(MQ[] value) {
      mqGroup6=value;
    }

    public static MQ[] getMqGroup6() {
      return mqGroup6;
    }


    /**
     * Declared null and then given a four-slot MQ array by the block.
     */
    private static MQ[] mqGroup6 = null;static {
      setMqGroup6(new MQ[4]);
    }

    public static void setIntTable3(int[] value) {
      intTable3=value;
    }

    public static int[] getIntTable3() {
      return intTable3;
    }


    /**
     * Null until set. Callers indexing into getIntTable3 must check for that first.
     */
    private static int[] intTable3 = null;

    public static void setMqGroup7(MQ[] value) {
      mqGroup7=value;
    }

    public static MQ[] getMqGroup7() {
      return mqGroup7;
    }


    /**
     * Null until setMqGroup7 is called.
     */
    private static MQ[] mqGroup7 = null;

    public static void setFlag7(boolean value) {
      flag7=value;
    }

    public static boolean getFlag7() {
      return flag7;
    }

    public static boolean isFlag7Clear(){
      return !(getFlag7());
    }


    /**
     * Starts false, and no block changes it.
     */
    private static boolean flag7 = false;

    public static void setLabel6(String value) {
      label6=value;
    }

    public static String getLabel6() {
      return label6;
    }


    /**
     * Literal starting value, kept until setLabel6 replaces it.
     */
    private static String label6 = "xl1Ad";

    public static void setLabelList4(String[] value) {
      labelList4=value;
    }

    public static String[] getLabelList4() {
      return labelList4;
    }


    /**
     * The block installs a String[4] with all slots null.
     */
    private static String[] labelList4 = null;static {
      setLabelList4(new String[4]);
    }

    public static void setLabel7(String value) {
      label7=value;
    }

    public static String getLabel7() {
      return label7;
    }


    /**
     * Literal starting value. label8, below, follows the same pattern.
     */
    private static String label7 = "Tfiz7b";

    public static void setLabel8(String value) {
      label8=value;
    }

    public static String getLabel8() {
      return label8;
    }


    private static String label8 = "Stni2b";

    public static void setMqGroup8(MQ[] value) {
      mqGroup8=value;
    }

    public static MQ[] getMqGroup8() {
      return mqGroup8;
    }


    /**
     * Declared null and replaced by a one-slot array whose single element is null.
     */
    private static MQ[] mqGroup8 = null;static {
      setMqGroup8(new MQ[1]);
    }

    public static void setFlag8(boolean value) {
      flag8=value;
    }

    public static boolean getFlag8() {
      return flag8;
    }

    public static boolean isFlag8Clear(){
      return !(getFlag8());
    }


    /**
     * Starts false, so isFlag8Clear starts true.
     */
    private static boolean flag8 = false;

    public static void setMqGroup9(MQ[] value) {
      mqGroup9=value;
    }

    public static MQ[] getMqGroup9() {
      return mqGroup9;
    }


    /**
     * Stays null after initialization.
     */
    private static MQ[] mqGroup9 = null;

    public static void setLabelList5(String[] value) {
      labelList5=value;
    }

    public static String[] getLabelList5() {
      return labelList5;
    }


    /**
     * Starts as a five-slot String array filled with nulls.
     */
    private static String[] labelList5 = null;static {
      setLabelList5(new String[5]);
    }

    public static void setIntTable4(int[] value) {
      intTable4=value;
    }

    public static int[] getIntTable4() {
      return intTable4;
    }


    /**
     * Starts as {0, 0, 0, 0} once the block runs.
     */
    private static int[] intTable4 = null;static {
      setIntTable4(new int[4]);
    }

    public static void setFlag9(boolean value) {
      flag9=value;
    }

    public static boolean getFlag9() {
      return flag9;
    }

    public static boolean isFlag9Clear(){
      return !(getFlag9());
    }


    /**
     * Starts false, with no block.
     */
    private static boolean flag9 = false;

    public static void setLabel9(String value) {
      label9=value;
    }

    public static String getLabel9() {
      return label9;
    }


    /**
     * Literal starting value returned as is by getLabel9.
     */
    private static String label9 = "zoWYbc";

    public static void setMqGroup10(MQ[] value) {
      mqGroup10=value;
    }

    public static MQ[] getMqGroup10() {
      return mqGroup10;
    }


    /**
     * Null until set.
     */
    private static MQ[] mqGroup10 = null;

    public static void setIntTable5(int[] value) {
      intTable5=value;
    }

    public static int[] getIntTable5() {
      return intTable5;
    }


    /**
     * Null until set, like intTable3.
     */
    private static int[] intTable5 = null;

    public static void setLabel10(String value) {
      label10=value;
    }

    public static String getLabel10() {
      return label10;
    }


    /**
     * Null until setLabel10 is called.
     */
    private static String label10 = null;

    public static void setMqGroup11(MQ[] value) {
      mqGroup11=value;
    }

    public static MQ[] getMqGroup11() {
      return mqGroup11;
    }


    /**
     * Allocated in its declaration with five null slots.
     */
    private static MQ[] mqGroup11 = new MQ[5];

    public static void setLabel11(String value) {
      label11=value;
    }

    public static String getLabel11() {
      return label11;
    }


    /**
     * Literal starting value. label12 and label13, below, start null instead.
     */
    private static String label11 = "kcFOe";

    public static void setLabel12(String value) {
      label12=value;
    }

    public static String getLabel12() {
      return label12;
    }


    private static String label12 = null;

    public static void setLabel13(String value) {
      label13=value;
    }

    public static String getLabel13() {
      return label13;
    }


    private static String label13 = null;

    public static void setFlag10(boolean value) {
      flag10=value;
    }

    public static boolean getFlag10() {
      return flag10;
    }

    public static boolean isFlag10Clear(){
      return !(getFlag10());
    }


    /**
     * Starts false. flag11, below, starts the same way.
     */
    private static boolean flag10 = false;

    public static void setFlag11(boolean value) {
      flag11=value;
    }

    public static boolean getFlag11() {
      return flag11;
    }

    public static boolean isFlag11Clear(){
      return !(getFlag11());
    }


    private static boolean flag11 = false;

    public static void setIntTable6(int[] value) {
      intTable6=value;
    }

    public static int[] getIntTable6() {
      return intTable6;
    }


    /**
     * Declared null, then replaced with {0, 0, 0, 0, 0}.
     */
    private static int[] intTable6 = null;static {
      setIntTable6(new int[5]);
    }

    public static void setFlag12(boolean value) {
      flag12=value;
    }

    public static boolean getFlag12() {
      return flag12;
    }

    public static boolean isFlag12Clear(){
      return !(getFlag12());
    }


    /**
     * Flipped from false to true by the block, so isFlag12Clear starts false.
     */
    private static boolean flag12 = false;static {
      setFlag12(true);
    }

    public static void setCounter5(int value) {
      counter5=value;
    }

    public static int getCounter5() {
      return counter5;
    }

    /**
     * counter5 is left at 0 after initialization, so this starts by returning 85.
     */
    public static int zeroCodeCounter5(){
      return ((getCounter5()) == (0)) ? (85) : (0);
    }


    /**
     * Writes 0, matching the declared value.
     */
    private static int counter5 = 0;static {
      setCounter5(0);
    }

    public static void setLabel14(String value) {
      label14=value;
    }

    public static String getLabel14() {
      return label14;
    }


    /**
     * Null until set.
     */
    private static String label14 = null;

    public static void setFlag13(boolean value) {
      flag13=value;
    }

    public static boolean getFlag13() {
      return flag13;
    }

    public static boolean isFlag13Clear(){
      return !(getFlag13());
    }


    /**
     * Starts false.
     */
    private static boolean flag13 = false;

    public static void setMqGroup12(MQ[] value) {
      mqGroup12=value;
    }

    public static MQ[] getMqGroup12() {
      return mqGroup12;
    }


    /**
     * Starts as a two-slot MQ array of nulls.
     */
    private static MQ[] mqGroup12 = null;static {
      setMqGroup12(new MQ[2]);
    }

    public static void setIntTable7(int[] value) {
      intTable7=value;
    }

    public static int[] getIntTable7() {
      return intTable7;
    }


    /**
     * Null until set.
     */
    private static int[] intTable7 = null;

    public static void setLabelList6(String[] value) {
      labelList6=value;
    }

    public static String[] getLabelList6() {
      return labelList6;
    }


    /**
     * Null until set.
     */
    private static String[] labelList6 = null;

    public static void setFlag14(boolean value) {
      flag14=value;
    }

    public static boolean getFlag14() {
      return flag14;
    }

    public static boolean isFlag14Clear(){
      return !(getFlag14());
    }


    /**
     * Starts false, so isFlag14Clear starts true.
     */
    private static boolean flag14 = false;

    public static void setCounter6(int value) {
      counter6=value;
    }

    public static int getCounter6() {
      return counter6;
    }

    /**
     * counter6 has no static block and starts at 0, so this returns 69 until some nonzero value is
     * set.
     */
    public static int zeroCodeCounter6(){
      return ((getCounter6()) == (0)) ? (69) : (0);
    }


    private static int counter6 = 0;

    public static void setMqGroup13(MQ[] value) {
      mqGroup13=value;
    }

    public static MQ[] getMqGroup13() {
      return mqGroup13;
    }


    /**
     * Null until set.
     */
    private static MQ[] mqGroup13 = null;

    public static void setLabel15(String value) {
      label15=value;
    }

    public static String getLabel15() {
      return label15;
    }


    /**
     * Literal starting value. label16 follows the same pattern.
     */
    private static String label15 = "gcv14";

    public static void setLabel16(String value) {
      label16=value;
    }

    public static String getLabel16() {
      return label16;
    }


    private static String label16 = "UZ0kv";

    public static void setFlag15(boolean value) {
      flag15=value;
    }

    public static boolean getFlag15() {
      return flag15;
    }

    public static boolean isFlag15Clear(){
      return !(getFlag15());
    }


    /**
     * Starts false.
     */
    private static boolean flag15 = false;

    public static void setMqGroup14(MQ[] value) {
      mqGroup14=value;
    }

    public static MQ[] getMqGroup14() {
      return mqGroup14;
    }


    /**
     * Starts as a one-slot MQ array of null.
     */
    private static MQ[] mqGroup14 = null;static {
      setMqGroup14(new MQ[1]);
    }

    public static void setIntTable8(int[] value) {
      intTable8=value;
    }

    public static int[] getIntTable8() {
      return intTable8;
    }


    /**
     * Starts as {0, 0, 0, 0}.
     */
    private static int[] intTable8 = null;static {
      setIntTable8(new int[4]);
    }

    public static void setMqGroup15(MQ[] value) {
      mqGroup15=value;
    }

    public static MQ[] getMqGroup15() {
      return mqGroup15;
    }


    /**
     * Allocated in its declaration, one null slot.
     */
    private static MQ[] mqGroup15 = new MQ[1];

    public static void setFlag16(boolean value) {
      flag16=value;
    }

    public static boolean getFlag16() {
      return flag16;
    }

    public static boolean isFlag16Clear(){
      return !(getFlag16());
    }


    /**
     * Starts false.
     */
    private static boolean flag16 = false;

    public static void setIntTable9(int[] value) {
      intTable9=value;
    }

    public static int[] getIntTable9() {
      return intTable9;
    }


    /**
     * Null until set.
     */
    private static int[] intTable9 = null;

    public static void setLabelList7(String[] value) {
      labelList7=value;
    }

    public static String[] getLabelList7() {
      return labelList7;
    }


    /**
     * Starts as a two-slot String array of nulls.
     */
    private static String[] labelList7 = null;static {
      setLabelList7(new String[2]);
    }

    public static void setIntTable10(int[] value) {
      intTable10=value;
    }

    public static int[] getIntTable10() {
      return intTable10;
    }


    /**
     * Starts as {0, 0, 0}.
     */
    private static int[] intTable10 = null;static {
      setIntTable10(new int[3]);
    }

    public static void setLabel17(String value) {
      label17=value;
    }

    public static String getLabel17() {
      return label17;
    }


    /**
     * Null until set.
     */
    private static String label17 = null;

    public static void setMqGroup16(MQ[] value) {
      mqGroup16=value;
    }

    public static MQ[] getMqGroup16() {
      return mqGroup16;
    }


    /**
     * Starts as a five-slot MQ array of nulls.
     */
    private static MQ[] mqGroup16 = null;static {
      setMqGroup16(new MQ[5]);
    }

    public static void setCounter7(int value) {
      counter7=value;
    }

    public static int getCounter7() {
      return counter7;
    }

    /**
     * counter7 starts at 60, so this returns 0. Only after setCounter7(0) does it return 117.
     */
    public static int zeroCodeCounter7(){
      return ((getCounter7()) == (0)) ? (117) : (0);
    }


    /**
     * The block overwrites the declared 0 with 60.
     */
    private static int counter7 = 0;static {
      setCounter7(60);
    }

    public static void setLabelList8(String[] value) {
      labelList8=value;
    }

    public static String[] getLabelList8() {
      return labelList8;
    }


    /**
     * Starts as a three-slot String array of nulls.
     */
    private static String[] labelList8 = null;static {
      setLabelList8(new String[3]);
    }

    public static void setFlag17(boolean value) {
      flag17=value;
    }

    public static boolean getFlag17() {
      return flag17;
    }

    public static boolean isFlag17Clear(){
      return !(getFlag17());
    }


    /**
     * Starts false.
     */
    private static boolean flag17 = false;

    public static void setMqGroup17(MQ[] value) {
      mqGroup17=value;
    }

    public static MQ[] getMqGroup17() {
      return mqGroup17;
    }


    /**
     * Null until set.
     */
    private static MQ[] mqGroup17 = null;

    public static void setIntTable11(int[] value) {
      intTable11=value;
    }

    public static int[] getIntTable11() {
      return intTable11;
    }


    /**
     * Null until set.
     */
    private static int[] intTable11 = null;

    public static void setFlag18(boolean value) {
      flag18=value;
    }

    public static boolean getFlag18() {
      return flag18;
    }

    public static boolean isFlag18Clear(){
      return !(getFlag18());
    }


    /**
     * Starts false.
     */
    private static boolean flag18 = false;

    public static void setMqGroup18(MQ[] value) {
      mqGroup18=value;
    }

    public static MQ[] getMqGroup18() {
      return mqGroup18;
    }


    /**
     * Starts as a three-slot MQ array of nulls.
     */
    private static MQ[] mqGroup18 = null;static {
      setMqGroup18(new MQ[3]);
    }

    public static void setCounter8(int value) {
      counter8=value;
    }

    public static int getCounter8() {
      return counter8;
    }

    /**
     * counter8 is 0 after initialization, so this starts by returning 15.
     */
    public static int zeroCodeCounter8(){
      return ((getCounter8()) == (0)) ? (15) : (0);
    }


    private static int counter8 = 0;static {
      setCounter8(0);
    }

    public static void setLabelList9(String[] value) {
      labelList9=value;
    }

    public static String[] getLabelList9() {
      return labelList9;
    }


    /**
     * Null until set.
     */
    private static String[] labelList9 = null;

    public static void setCounter9(int value) {
      counter9=value;
    }

    public static int getCounter9() {
      return counter9;
    }

    /**
     * counter9 starts at 100, so this returns 0. It returns 29 only once counter9 is set to 0.
     */
    public static int zeroCodeCounter9(){
      return ((getCounter9()) == (0)) ? (29) : (0);
    }


    /**
     * Initialized to 100 directly in the declaration, with no block afterwards.
     */
    private static int counter9 = 100;

    public static void setCounter10(int value) {
      counter10=value;
    }

    public static int getCounter10() {
      return counter10;
    }

    /**
     * counter10 is 0 after initialization, so this starts by returning 6.
     */
    public static int zeroCodeCounter10(){
      return ((getCounter10()) == (0)) ? (6) : (0);
    }


    private static int counter10 = 0;static {
      setCounter10(0);
    }

    public static void setMqGroup19(MQ[] value) {
      mqGroup19=value;
    }

    public static MQ[] getMqGroup19() {
      return mqGroup19;
    }


    /**
     * The block writes null again, so mqGroup19 is still null after initialization.
     */
    private static MQ[] mqGroup19 = null;static {
      setMqGroup19(null);
    }

    public static void setFlag19(boolean value) {
      flag19=value;
    }

    public static boolean getFlag19() {
      return flag19;
    }

    public static boolean isFlag19Clear(){
      return !(getFlag19());
    }


    /**
     * Flipped to true by the block, so isFlag19Clear starts false.
     */
    private static boolean flag19 = false;static {
      setFlag19(true);
    }

    public static void setMqGroup20(MQ[] value) {
      mqGroup20=value;
    }

    public static MQ[] getMqGroup20() {
      return mqGroup20;
    }


    /**
     * Allocated in its declaration, four null slots.
     */
    private static MQ[] mqGroup20 = new MQ[4];

    public static void setLabelList10(String[] value) {
      labelList10=value;
    }

    public static String[] getLabelList10() {
      return labelList10;
    }


    /**
     * Allocated in its declaration as a two-slot String array of nulls.
     */
    private static String[] labelList10 = new String[2];

    public static void setLabel18(String value) {
      label18=value;
    }

    public static String getLabel18() {
      return label18;
    }


    /**
     * Null until set.
     */
    private static String label18 = null;

    public static void setLabel19(String value) {
      label19=value;
    }

    public static String getLabel19() {
      return label19;
    }


    /**
     * Literal starting value.
     */
    private static String label19 = "WneOXb";

    public static void setFlag20(boolean value) {
      flag20=value;
    }

    public static boolean getFlag20() {
      return flag20;
    }

    public static boolean isFlag20Clear(){
      return !(getFlag20());
    }


    /**
     * True from the declaration itself, so isFlag20Clear starts false.
     */
    private static boolean flag20 = true;

    public static void setFlag21(boolean value) {
      flag21=value;
    }

    public static boolean getFlag21() {
      return flag21;
    }

    public static boolean isFlag21Clear(){
      return !(getFlag21());
    }


    /**
     * Flipped from false to true by the block.
     */
    private static boolean flag21 = false;static {
      setFlag21(true);
    }

    public static void setIntTable12(int[] value) {
      intTable12=value;
    }

    public static int[] getIntTable12() {
      return intTable12;
    }


    /**
     * Starts as {0, 0, 0}.
     */
    private static int[] intTable12 = null;static {
      setIntTable12(new int[3]);
    }

    public static void setMqGroup21(MQ[] value) {
      mqGroup21=value;
    }

    public static MQ[] getMqGroup21() {
      return mqGroup21;
    }


    /**
     * Starts as a four-slot MQ array of nulls.
     */
    private static MQ[] mqGroup21 = null;static {
      setMqGroup21(new MQ[4]);
    }

    public static void setMqGroup22(MQ[] value) {
      mqGroup22=value;
    }

    public static MQ[] getMqGroup22() {
      return mqGroup22;
    }


    /**
     * Null until set.
     */
    private static MQ[] mqGroup22 = null;

    public static void setFlag22(boolean value) {
      flag22=value;
    }

    public static boolean getFlag22() {
      return flag22;
    }

    public static boolean isFlag22Clear(){
      return !(getFlag22());
    }


    /**
     * Starts false.
     */
    private static boolean flag22 = false;

    public static void setMqGroup23(MQ[] value) {
      mqGroup23=value;
    }

    public static MQ[] getMqGroup23() {
      return mqGroup23;
    }


    /**
     * Starts as a four-slot MQ array of nulls.
     */
    private static MQ[] mqGroup23 = null;static {
      setMqGroup23(new MQ[4]);
    }

    public static void setIntTable13(int[] value) {
      intTable13=value;
    }

    public static int[] getIntTable13() {
      return intTable13;
    }


    /**
     * Allocated in its declaration as {0}.
     */
    private static int[] intTable13 = new int[1];

    public static void setLabelList11(String[] value) {
      labelList11=value;
    }

    public static String[] getLabelList11() {
      return labelList11;
    }


    /**
     * Null until set.
     */
    private static String[] labelList11 = null;

    public static void setIntTable14(int[] value) {
      intTable14=value;
    }

    public static int[] getIntTable14() {
      return intTable14;
    }


    /**
     * Starts as {0, 0}.
     */
    private static int[] intTable14 = null;static {
      setIntTable14(new int[2]);
    }

    public static void setFlag23(boolean value) {
      flag23=value;
    }

    public static boolean getFlag23() {
      return flag23;
    }

    public static boolean isFlag23Clear(){
      return !(getFlag23());
    }


    /**
     * Flipped to true by the block.
     */
    private static boolean flag23 = false;static {
      setFlag23(true);
    }

    public static void setIntTable15(int[] value) {
      intTable15=value;
    }

    public static int[] getIntTable15() {
      return intTable15;
    }


    /**
     * Null until set.
     */
    private static int[] intTable15 = null;

    public static void setCounter11(int value) {
      counter11=value;
    }

    public static int getCounter11() {
      return counter11;
    }

    /**
     * counter11 is 0 after initialization, so this starts by returning 57.
     */
    public static int zeroCodeCounter11(){
      return ((getCounter11()) == (0)) ? (57) : (0);
    }


    private static int counter11 = 0;static {
      setCounter11(0);
    }

    public static void setLabelList12(String[] value) {
      labelList12=value;
    }

    public static String[] getLabelList12() {
      return labelList12;
    }


    /**
     * Starts as a two-slot String array of nulls.
     */
    private static String[] labelList12 = null;static {
      setLabelList12(new String[2]);
    }

    public static void setLabelList13(String[] value) {
      labelList13=value;
    }

    public static String[] getLabelList13() {
      return labelList13;
    }


    /**
     * Null until set.
     */
    private static String[] labelList13 = null;

    public static void setFlag24(boolean value) {
      flag24=value;
    }

    public static boolean getFlag24() {
      return flag24;
    }

    public static boolean isFlag24Clear(){
      return !(getFlag24());
    }


    /**
     * Flipped to true by the block, so isFlag24Clear starts false.
     */
    private static boolean flag24 = false;static {
      setFlag24(true);
    }

    public static void setLabel20(String value) {
      label20=value;
    }

    public static String getLabel20() {
      return label20;
    }


    /**
     * Null until set. label21, below, starts with a literal instead.
     */
    private static String label20 = null;

    public static void setLabel21(String value) {
      label21=value;
    }

    public static String getLabel21() {
      return label21;
    }


    private static String label21 = "FxFZ1";

    public static void setMqGroup24(MQ[] value) {
      mqGroup24=value;
    }

    public static MQ[] getMqGroup24() {
      return mqGroup24;
    }


    /**
     * Null until set.
     */
    private static MQ[] mqGroup24 = null;

    public static void setMqGroup25(MQ[] value) {
      mqGroup25=value;
    }

    public static MQ[] getMqGroup25() {
      return mqGroup25;
    }


    /**
     * Starts as a four-slot MQ array of nulls.
     */
    private static MQ[] mqGroup25 = null;static {
      setMqGroup25(new MQ[4]);
    }

    public static void setLabelList14(String[] value) {
      labelList14=value;
    }

    public static String[] getLabelList14() {
      return labelList14;
    }


    /**
     * Null until set.
     */
    private static String[] labelList14 = null;

    public static void setMqGroup26(MQ[] value) {
      mqGroup26=value;
    }

    public static MQ[] getMqGroup26() {
      return mqGroup26;
    }


    /**
     * Starts as a one-slot MQ array of null.
     */
    private static MQ[] mqGroup26 = null;static {
      setMqGroup26(new MQ[1]);
    }

    public static void setCounter12(int value) {
      counter12=value;
    }

    public static int getCounter12() {
      return counter12;
    }

    /**
     * Returns 65 on zero, the same code zeroCodeCounter2 uses. counter12 starts at 0, so it begins
     * by returning 65.
     */
    public static int zeroCodeCounter12(){
      return ((getCounter12()) == (0)) ? (65) : (0);
    }


    private static int counter12 = 0;static {
      setCounter12(0);
    }

    public static void setCounter13(int value) {
      counter13=value;
    }

    public static int getCounter13() {
      return counter13;
    }

    /**
     * counter13 starts at 101, so this returns 0 until counter13 is set to 0; then it returns 62.
     */
    public static int zeroCodeCounter13(){
      return ((getCounter13()) == (0)) ? (62) : (0);
    }


    /**
     * The block overwrites the declared 0 with 101.
     */
    private static int counter13 = 0;static {
      setCounter13(101);
    }

    public static void setIntTable16(int[] value) {
      intTable16=value;
    }

    public static int[] getIntTable16() {
      return intTable16;
    }


    /**
     * Null until set.
     */
    private static int[] intTable16 = null;

    public static void setLabel22(String value) {
      label22=value;
    }

    public static String getLabel22() {
      return label22;
    }


    /**
     * Null until set.
     */
    private static String label22 = null;

    public static void setCounter14(int value) {
      counter14=value;
    }

    public static int getCounter14() {
      return counter14;
    }

    /**
     * counter14 starts at 44, so this returns 0. Setting counter14 to 0 makes it 83.
     */
    public static int zeroCodeCounter14(){
      return ((getCounter14()) == (0)) ? (83) : (0);
    }


    private static int counter14 = 0;static {
      setCounter14(44);
    }

    public static void setMqGroup27(MQ[] value) {
      mqGroup27=value;
    }

    public static MQ[] getMqGroup27() {
      return mqGroup27;
    }


    /**
     * Null until set.
     */
    private static MQ[] mqGroup27 = null;

    public static void setCounter15(int value) {
      counter15=value;
    }

    public static int getCounter15() {
      return counter15;
    }

    /**
     * counter15 is 0 after initialization, so this starts by returning 73.
     */
    public static int zeroCodeCounter15(){
      return ((getCounter15()) == (0)) ? (73) : (0);
    }


    private static int counter15 = 0;static {
      setCounter15(0);
    }

    public static void setFlag25(boolean value) {
      flag25=value;
    }

    public static boolean getFlag25() {
      return flag25;
    }

    public static boolean isFlag25Clear(){
      return !(getFlag25());
    }


    /**
     * Starts false.
     */
    private static boolean flag25 = false;

    public static void setMqGroup28(MQ[] value) {
      mqGroup28=value;
    }

    public static MQ[] getMqGroup28() {
      return mqGroup28;
    }


    /**
     * Null until set. intTable17 and mqGroup29, below, also start null.
     */
    private static MQ[] mqGroup28 = null;

    public static void setIntTable17(int[] value) {
      intTable17=value;
    }

    public static int[] getIntTable17() {
      return intTable17;
    }


    private static int[] intTable17 = null;

    public static void setMqGroup29(MQ[] value) {
      mqGroup29=value;
    }

    public static MQ[] getMqGroup29() {
      return mqGroup29;
    }


    private static MQ[] mqGroup29 = null;

    public static void setFlag26(boolean value) {
      flag26=value;
    }

    public static boolean getFlag26() {
      return flag26;
    }

    public static boolean isFlag26Clear(){
      return !(getFlag26());
    }


    /**
     * Starts false.
     */
    private static boolean flag26 = false;

    public static void setCounter16(int value) {
      counter16=value;
    }

    public static int getCounter16() {
      return counter16;
    }

    /**
     * counter16 is 0 after initialization, so this starts by returning 87.
     */
    public static int zeroCodeCounter16(){
      return ((getCounter16()) == (0)) ? (87) : (0);
    }


    private static int counter16 = 0;static {
      setCounter16(0);
    }

    public static void setLabelList15(String[] value) {
      labelList15=value;
    }

    public static String[] getLabelList15() {
      return labelList15;
    }


    /**
     * Starts as a five-slot String array of nulls.
     */
    private static String[] labelList15 = null;static {
      setLabelList15(new String[5]);
    }

    public static void setMqGroup30(MQ[] value) {
      mqGroup30=value;
    }

    public static MQ[] getMqGroup30() {
      return mqGroup30;
    }


    /**
     * Starts as a two-slot MQ array of nulls.
     */
    private static MQ[] mqGroup30 = null;static {
      setMqGroup30(new MQ[2]);
    }

    public static void setLabel23(String value) {
      label23=value;
    }

    public static String getLabel23() {
      return label23;
    }


    /**
     * Null until set.
     */
    private static String label23 = null;

    public static void setIntTable18(int[] value) {
      intTable18=value;
    }

    public static int[] getIntTable18() {
      return intTable18;
    }


    /**
     * Null until set.
     */
    private static int[] intTable18 = null;

    public static void setLabelList16(String[] value) {
      labelList16=value;
    }

    public static String[] getLabelList16() {
      return labelList16;
    }


    /**
     * Starts as a three-slot String array of nulls.
     */
    private static String[] labelList16 = null;static {
      setLabelList16(new String[3]);
    }

    public static void setFlag27(boolean value) {
      flag27=value;
    }

    public static boolean getFlag27() {
      return flag27;
    }

    public static boolean isFlag27Clear(){
      return !(getFlag27());
    }


    /**
     * Flipped to true by the block.
     */
    private static boolean flag27 = false;static {
      setFlag27(true);
    }

    public static void setCounter17(int value) {
      counter17=value;
    }

    public static int getCounter17() {
      return counter17;
    }

    /**
     * counter17 is 0 after initialization, so this starts by returning 92.
     */
    public static int zeroCodeCounter17(){
      return ((getCounter17()) == (0)) ? (92) : (0);
    }


    private static int counter17 = 0;static {
      setCounter17(0);
    }

    public static void setIntTable19(int[] value) {
      intTable19=value;
    }

    public static int[] getIntTable19() {
      return intTable19;
    }


    /**
     * Null until set. intTable20, below, starts the same way.
     */
    private static int[] intTable19 = null;

    public static void setIntTable20(int[] value) {
      intTable20=value;
    }

    public static int[] getIntTable20() {
      return intTable20;
    }


    private static int[] intTable20 = null;

    public static void setFlag28(boolean value) {
      flag28=value;
    }

    public static boolean getFlag28() {
      return flag28;
    }

    public static boolean isFlag28Clear(){
      return !(getFlag28());
    }


    /**
     * Starts false.
     */
    private static boolean flag28 = false;

    public static void setIntTable21(int[] value) {
      intTable21=value;
    }

    public static int[] getIntTable21() {
      return intTable21;
    }


    /**
     * Starts as {0}.
     */
    private static int[] intTable21 = null;static {
      setIntTable21(new int[1]);
    }

    public static void setCounter18(int value) {
      counter18=value;
    }

    public static int getCounter18() {
      return counter18;
    }

    /**
     * counter18 is 0 after initialization, so this starts by returning 123.
     */
    public static int zeroCodeCounter18(){
      return ((getCounter18()) == (0)) ? (123) : (0);
    }


    private static int counter18 = 0;static {
      setCounter18(0);
    }

    public static void setLabel24(String value) {
      label24=value;
    }

    public static String getLabel24() {
      return label24;
    }


    /**
     * Literal starting value.
     */
    private static String label24 = "n1HjY";

    public static void setCounter19(int value) {
      counter19=value;
    }

    public static int getCounter19() {
      return counter19;
    }

    /**
     * counter19 is 0 after initialization, so this starts by returning 34.
     */
    public static int zeroCodeCounter19(){
      return ((getCounter19()) == (0)) ? (34) : (0);
    }


    private static int counter19 = 0;static {
      setCounter19(0);
    }

    public static void setCounter20(int value) {
      counter20=value;
    }

    public static int getCounter20() {
      return counter20;
    }

    /**
     * counter20 starts at 112, so this returns 0. It returns 49 only after setCounter20(0).
     */
    public static int zeroCodeCounter20(){
      return ((getCounter20()) == (0)) ? (49) : (0);
    }


    /**
     * The block overwrites the declared 0 with 112.
     */
    private static int counter20 = 0;static {
      setCounter20(112);
    }

    public static void setLabelList17(String[] value) {
      labelList17=value;
    }

    public static String[] getLabelList17() {
      return labelList17;
    }


    /**
     * Null until set.
     */
    private static String[] labelList17 = null;

    public static void setMqGroup31(MQ[] value) {
      mqGroup31=value;
    }

    public static MQ[] getMqGroup31() {
      return mqGroup31;
    }


    /**
     * Starts as a four-slot MQ array of nulls.
     */
    private static MQ[] mqGroup31 = null;static {
      setMqGroup31(new MQ[4]);
    }

    public static void setLabel25(String value) {
      label25=value;
    }

    public static String getLabel25() {
      return label25;
    }


    /**
     * Null until set.
     */
    private static String label25 = null;

    public static void setIntTable22(int[] value) {
      intTable22=value;
    }

    public static int[] getIntTable22() {
      return intTable22;
    }


    /**
     * Null until set. intTable23, below, starts the same way.
     */
    private static int[] intTable22 = null;

    public static void setIntTable23(int[] value) {
      intTable23=value;
    }

    public static int[] getIntTable23() {
      return intTable23;
    }


    private static int[] intTable23 = null;

    public static void setCounter21(int value) {
      counter21=value;
    }

    public static int getCounter21() {
      return counter21;
    }

    /**
     * counter21 is 0 after initialization, so this starts by returning 35.
     */
    public static int zeroCodeCounter21(){
      return ((getCounter21()) == (0)) ? (35) : (0);
    }


    private static int counter21 = 0;static {
      setCounter21(0);
    }

    public static void setLabel26(String value) {
      label26=value;
    }

    public static String getLabel26() {
      return label26;
    }


    /**
     * Literal starting value.
     */
    private static String label26 = "Rftnw";

    public static void setCounter22(int value) {
      counter22=value;
    }

    public static int getCounter22() {
      return counter22;
    }

    /**
     * counter22 is 0 after initialization, so this starts by returning 52.
     */
    public static int zeroCodeCounter22(){
      return ((getCounter22()) == (0)) ? (52) : (0);
    }


    private static int counter22 = 0;static {
      setCounter22(0);
    }

    public static void setLabelList18(String[] value) {
      labelList18=value;
    }

    public static String[] getLabelList18() {
      return labelList18;
    }


    /**
     * Null until set.
     */
    private static String[] labelList18 = null;

    public static void setIntTable24(int[] value) {
      intTable24=value;
    }

    public static int[] getIntTable24() {
      return intTable24;
    }


    /**
     * Null until set.
     */
    private static int[] intTable24 = null;

    public static void setLabel27(String value) {
      label27=value;
    }

    public static String getLabel27() {
      return label27;
    }


    /**
     * Literal starting value.
     */
    private static String label27 = "WI1EFc";

    public static void setMqGroup32(MQ[] value) {
      mqGroup32=value;
    }

    public static MQ[] getMqGroup32() {
      return mqGroup32;
    }


    /**
     * The block writes null again, so mqGroup32 stays null after initialization.
     */
    private static MQ[] mqGroup32 = null;static {
      setMqGroup32(null);
    }

    public static void setLabelList19(String[] value) {
      labelList19=value;
    }

    public static String[] getLabelList19() {
      return labelList19;
    }


    /**
     * Starts as a two-slot String array of nulls.
     */
    private static String[] labelList19 = null;static {
      setLabelList19(new String[2]);
    }

    public static void setLabelList20(String[] value) {
      labelList20=value;
    }

    public static String[] getLabelList20() {
      return labelList20;
    }


    /**
     * Null until set. labelList21, below, starts the same way.
     */
    private static String[] labelList20 = null;

    public static void setLabelList21(String[] value) {
      labelList21=value;
    }

    public static String[] getLabelList21() {
      return labelList21;
    }


    private static String[] labelList21 = null;

    public static void setCounter23(int value) {
      counter23=value;
    }

    public static int getCounter23() {
      return counter23;
    }

    /**
     * counter23 starts at 24 from its declaration, so this returns 0; after setCounter23(0) it
     * returns 89.
     */
    public static int zeroCodeCounter23(){
      return ((getCounter23()) == (0)) ? (89) : (0);
    }


    /**
     * Set directly in the declaration, with no block afterwards.
     */
    private static int counter23 = 24;

    public static void setFlag29(boolean value) {
      flag29=value;
    }

    public static boolean getFlag29() {
      return flag29;
    }

    public static boolean isFlag29Clear(){
      return !(getFlag29());
    }


    /**
     * Flipped from false to true by the block.
     */
    private static boolean flag29 = false;static {
      setFlag29(true);
    }

    public static void setLabel28(String value) {
      label28=value;
    }

    public static String getLabel28() {
      return label28;
    }


    /**
     * Literal starting value.
     */
    private static String label28 = "ZD38J";

    public static void setFlag30(boolean value) {
      flag30=value;
    }

    public static boolean getFlag30() {
      return flag30;
    }

    public static boolean isFlag30Clear(){
      return !(getFlag30());
    }


    /**
     * Flipped from false to true by the block, so isFlag30Clear starts false.
     */
    private static boolean flag30 = false;static {
      setFlag30(true);
    }

    public static void setLabelList22(String[] value) {
      labelList22=value;
    }

    public static String[] getLabelList22() {
      return labelList22;
    }


    /**
     * Null until set.
     */
    private static String[] labelList22 = null;

    public static void setMqGroup33(MQ[] value) {
      mqGroup33=value;
    }

    public static MQ[] getMqGroup33() {
      return mqGroup33;
    }


    /**
     * Starts as a two-slot MQ array of nulls.
     */
    private static MQ[] mqGroup33 = null;static {
      setMqGroup33(new MQ[2]);
    }

    public static void setFlag31(boolean value) {
      flag31=value;
    }

    public static boolean getFlag31() {
      return flag31;
    }

    public static boolean isFlag31Clear(){
      return !(getFlag31());
    }


    /**
     * Flipped to true by the block.
     */
    private static boolean flag31 = false;static {
      setFlag31(true);
    }

    public static void setIntTable25(int[] value) {
      intTable25=value;
    }

    public static int[] getIntTable25() {
      return intTable25;
    }


    /**
     * Allocated in its declaration as five zeros.
     */
    private static int[] intTable25 = new int[5];

    public static void setMqGroup34(MQ[] value) {
      mqGroup34=value;
    }

    public static MQ[] getMqGroup34() {
      return mqGroup34;
    }


    /**
     * Allocated in its declaration as three null slots.
     */
    private static MQ[] mqGroup34 = new MQ[3];

    public static void setIntTable26(int[] value) {
      intTable26=value;
    }

    public static int[] getIntTable26() {
      return intTable26;
    }


    /**
     * Starts as {0, 0}.
     */
    private static int[] intTable26 = null;static {
      setIntTable26(new int[2]);
    }

    public static void setMqGroup35(MQ[] value) {
      mqGroup35=value;
    }

    public static MQ[] getMqGroup35() {
      return mqGroup35;
    }


    /**
     * Allocated in its declaration as five null slots. mqGroup36, below, holds three.
     */
    private static MQ[] mqGroup35 = new MQ[5];

    public static void setMqGroup36(MQ[] value) {
      mqGroup36=value;
    }

    public static MQ[] getMqGroup36() {
      return mqGroup36;
    }


    private static MQ[] mqGroup36 = new MQ[3];

    public static void setFlag32(boolean value) {
      flag32=value;
    }

    public static boolean getFlag32() {
      return flag32;
    }

    public static boolean isFlag32Clear(){
      return !(getFlag32());
    }


    /**
     * The block writes false again, so flag32 stays false and isFlag32Clear starts true.
     */
    private static boolean flag32 = false;static {
      setFlag32(false);
    }

    public static void setMqGroup37(MQ[] value) {
      mqGroup37=value;
    }

    public static MQ[] getMqGroup37() {
      return mqGroup37;
    }


    /**
     * Starts as a three-slot MQ array of nulls.
     */
    private static MQ[] mqGroup37 = null;static {
      setMqGroup37(new MQ[3]);
    }

    public static void setFlag33(boolean value) {
      flag33=value;
    }

    public static boolean getFlag33() {
      return flag33;
    }

    public static boolean isFlag33Clear(){
      return !(getFlag33());
    }


    /**
     * Like flag32: the block rewrites false, so isFlag33Clear starts true.
     */
    private static boolean flag33 = false;static {
      setFlag33(false);
    }

    public static void setLabelList23(String[] value) {
      labelList23=value;
    }

    public static String[] getLabelList23() {
      return labelList23;
    }


    /**
     * The last static block in MQ. It leaves a three-slot String array of nulls, and once it has
     * run, MQ initialization is complete.
     */
    private static String[] labelList23 = null;static {
      setLabelList23(new String[3]);
    }
  }
}
