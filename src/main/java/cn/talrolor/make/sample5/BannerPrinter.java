package cn.talrolor.make.sample5;

/**
 * Every method here is static and keeps no state, so the class never needs an instance and calls
 * can come in any order. Each call writes one line to standard output and returns.
 */
public class BannerPrinter {
    //30个占位方法
    public static void printBanner01(String[] args) { System.out.println("Deckhu90998"); }
    /**
     * args is never read, so null, an empty array or any length gives the same output. All thirty
     * methods print the same literal, so changing one leaves the others unchanged.
     */
    public static void printBanner02(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner03(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner04(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner05(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner06(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner07(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner08(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner09(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner10(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner11(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner12(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner13(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner14(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner15(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner16(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner17(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner18(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner19(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner20(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner21(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner22(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner23(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner24(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner25(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner26(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner27(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner28(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner29(String[] args) { System.out.println("Deckhu90998"); }
    public static void printBanner30(String[] args) { System.out.println("Deckhu90998"); }
}
