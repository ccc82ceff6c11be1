package cn.talrolor.make.ohupl55391;

/**
 * Static helpers printName1 to printName42 keep no state and share one body, so they can be called
 * in any order, from any thread, any number of times.
 */
public class NamePrinterOne {
    /**
     * args is never read, so a null array, an empty array or any contents give the same single
     * line of output.
     */
    public static void printName1(String[] args) {
                // Prints the literal followed by the line separator; each of the forty-two methods
                // carries its own copy, so editing one leaves the rest printing the old text.
                System.out.println("Fwcabv31740");

    }
    public static void printName2(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName3(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName4(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName5(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName6(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName7(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName8(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName9(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName10(String[] args) {
                // Same contract as printName1: the argument is ignored and one fixed line is
                // written to standard output.
                System.out.println("Fwcabv31740");

    }
    public static void printName11(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName12(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName13(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName14(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName15(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName16(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName17(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName18(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName19(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName20(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName21(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName22(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName23(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName24(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName25(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName26(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName27(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName28(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName29(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName30(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName31(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName32(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName33(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName34(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName35(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName36(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName37(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName38(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName39(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName40(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName41(String[] args) {
                System.out.println("Fwcabv31740");

    }
    public static void printName42(String[] args) {
                System.out.println("Fwcabv31740");

    }
    
}
