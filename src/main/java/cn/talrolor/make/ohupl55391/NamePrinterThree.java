package cn.talrolor.make.ohupl55391;

/**
 * Static helpers printName1 to printName27, each printing the same fixed line and keeping no
 * state.
 */
public class NamePrinterThree {
    /**
     * The argument is ignored, so null or an empty array is fine and output never depends on it.
     */
    public static void printName1(String[] args) {
                // Prints the literal with a trailing line separator; every method here repeats the
                // literal, so changing one copy leaves the other twenty-six as they were.
                System.out.println("Kgyqmn71592");

    }
    public static void printName2(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName3(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName4(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName5(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName6(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName7(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName8(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName9(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName10(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName11(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName12(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName13(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName14(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName15(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName16(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName17(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName18(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName19(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName20(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName21(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName22(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName23(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName24(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName25(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName26(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    public static void printName27(String[] args) {
                System.out.println("Kgyqmn71592");

    }
    
}
