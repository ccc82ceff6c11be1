/*
 * Thirty-five public static methods, printName1 to printName35, write the same fixed string as one
 * line to standard output. Nothing is shared between them: there are no fields, no calls between
 * methods and no use of the String[] parameter. Each call therefore stands alone, and the order of
 * calls affects only how many identical lines appear.
 */
package cn.talrolor.make.samples;

public class NamePrinterE {
    /**
     * Any array is accepted, including null, because the parameter is never dereferenced.
     */
    public static  void printName1(String[] args) {
       // println writes the text followed by the line separator, so three calls to any mix of
       // these methods give three identical lines.
       System.out.println("Cfgbmx73278");
    }
    public static  void printName2(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName3(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName4(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName5(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName6(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName7(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName8(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName9(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    /**
     * The methods are public and static, so code in any package can call
     * NamePrinterE.printName10(...) directly, without creating an instance of the class.
     */
    public static  void printName10(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName11(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName12(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName13(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName14(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName15(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName16(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName17(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName18(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    /**
     * The literal is written out again in every body, so editing it in one method leaves the other
     * thirty-four printing the earlier text.
     */
    public static  void printName19(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName20(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName21(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName22(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName23(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName24(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName25(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName26(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    /**
     * No return value reports success. A failed write does not reach the caller, because
     * PrintStream sets its internal error flag instead of throwing.
     */
    public static  void printName27(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName28(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName29(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName30(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName31(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName32(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName33(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    public static  void printName34(String[] args) {
       System.out.println("Cfgbmx73278");
    }
    /**
     * printName35 closes the set and behaves exactly like printName1.
     */
    public static  void printName35(String[] args) {
       System.out.println("Cfgbmx73278");
    }

}
