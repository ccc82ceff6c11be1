/*
 * Static helpers that each print one fixed text line to standard output. They declare no fields
 * and read no input, so every call has the same single effect whatever the order or count of
 * calls.
 */
package cn.talrolor.make.demo3;

public class ReportHelper{
    /**
     * The args parameter is never read, so null, empty or populated arrays all give the same
     * result: one println of the literal to System.out.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Qypcmq24647");
    }

    /**
     * Same output as printOwnName01 through its own copy of the literal. Editing one method does
     * not change the others.
     */
    public static void printOwnName02(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Qypcmq24647");
    }

    /**
     * Same behaviour as the methods above. No method calls another or depends on its suffix.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Qypcmq24647");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Qypcmq24647");
    }

    /**
     * Same behaviour as the methods above.
     */
    public static void printOwnName19(String[] args){
        System.out.println("Qypcmq24647");
    }

}
