/*
 * Static helpers that each print one fixed text line to standard output and ignore their argument.
 * No fields are declared, so calls have no order dependency and no shared state to guard.
 */
package cn.talrolor.make.demo3;

public class ExampleHelper{
    /**
     * The args array is never read, so passing null does not throw. The only effect is one println
     * of the literal to System.out.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Qfquon984");
    }

    /**
     * Same output as printOwnName01 through its own copy of the string literal. Changing the text
     * here does not change the other methods.
     */
    public static void printOwnName02(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Qfquon984");
    }

    /**
     * Same behaviour as the methods above. Nothing in the class varies with the numeric suffix.
     */
    public static void printOwnName09(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Qfquon984");
    }

    /**
     * Same behaviour as the methods above. Each method is independent and none calls another.
     */
    public static void printOwnName17(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName25(String[] args){
        System.out.println("Qfquon984");
    }

    public static void printOwnName26(String[] args){
        System.out.println("Qfquon984");
    }

    /**
     * Same behaviour as the methods above, with one println per call and no return value.
     */
    public static void printOwnName27(String[] args){
        System.out.println("Qfquon984");
    }

}
