package cn.talrolor.make.sample5;

/**
 * Same pattern as the other printers, with 46 identical methods all printing one fixed literal.
 * The numbered methods differ only in name. Editing the literal in one method leaves the other 45
 * unchanged, so the output would then depend on which method was called.
 */
public class ListPrinter {

    /**
     * Ignores args entirely, so null is accepted and no element is inspected. Each call prints
     * exactly one line. Ten calls produce ten identical lines, with nothing cached or counted
     * between them.
     */
    public static void printName01(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName02(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName03(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName04(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName05(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName06(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName07(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName08(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName09(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName10(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName11(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName12(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName13(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName14(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName15(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName16(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName17(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName18(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName19(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName20(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName21(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName22(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName23(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName24(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName25(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName26(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName27(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName28(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName29(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName30(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName31(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName32(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName33(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName34(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName35(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName36(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName37(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName38(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName39(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName40(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName41(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName42(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName43(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName44(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName45(String[] args) {
        System.out.println("Nufrhp25355");
    }

    public static void printName46(String[] args) {
        System.out.println("Nufrhp25355");
    }

}
