/*
 * Collects thirty-nine static methods that each print the same fixed string to standard output and
 * return nothing. They hold no state, read none of their arguments and depend on no call order, so
 * any of them can be called alone at any time. The only thing they share is the System.out stream
 * they write to.
 */
package cn.talrolor.make.demo2;

/**
 * Keeps no fields, so nothing printed depends on earlier calls.
 */
public class PrinterOne{
    /**
     * Takes a String array only because of its signature; any array, including an empty one or
     * null, leads to the same single line of output.
     */
    public static void logName01(String[] args){
        // String literals are interned, so each method refers to the same constant object rather
        // than building a new string per call.
        System.out.println("Qdtdpf47917");
    }

    public static void logName02(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName03(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName04(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName05(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName06(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName07(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName08(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName09(String[] args){
        System.out.println("Qdtdpf47917");
    }

    /**
     * When several threads call these methods, the order of their lines is not fixed because
     * nothing here coordinates them.
     */
    public static void logName10(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName11(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName12(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName13(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName14(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName15(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName16(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName17(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName18(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName19(String[] args){
        System.out.println("Qdtdpf47917");
    }

    /**
     * Being public and static, it can be called through the class name from any code that can see
     * this package's public types.
     */
    public static void logName20(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName21(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName22(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName23(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName24(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName25(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName26(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName27(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName28(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName29(String[] args){
        System.out.println("Qdtdpf47917");
    }

    /**
     * println returns nothing, so callers get no signal of whether the text was written.
     */
    public static void logName30(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName31(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName32(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName33(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName34(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName35(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName36(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName37(String[] args){
        System.out.println("Qdtdpf47917");
    }

    public static void logName38(String[] args){
        System.out.println("Qdtdpf47917");
    }

    /**
     * All thirty-nine methods share this exact body; changing the text means editing each of them.
     */
    public static void logName39(String[] args){
        System.out.println("Qdtdpf47917");
    }

}
