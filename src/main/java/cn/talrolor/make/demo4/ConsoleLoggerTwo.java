/*
 * Provides 27 static methods, logClassName1 through logClassName27, and every one prints the same
 * fixed line "Jcnift45347" to standard output. None of them reads its parameter or any field, so
 * the class behaves the same whichever method is called, however often and in whatever order.
 */
package cn.talrolor.make.demo4;

public class ConsoleLoggerTwo {

    /**
     * Only the names set these methods apart, so calling logClassName1 instead of logClassName27
     * prints the same line.
     */
    public static void logClassName1(String args[]){
        // System.out is read at each call, so a stream installed earlier with System.setOut
        // receives this line.
        System.out.println("Jcnift45347");
    }

    public static void logClassName2(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName3(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName4(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName5(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName6(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName7(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName8(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName9(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName10(String args[]){
        System.out.println("Jcnift45347");
    }

    /**
     * There is no return value and no checked exception. A failure inside println stays in the
     * PrintStream and is not thrown to the caller.
     */
    public static void logClassName11(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName12(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName13(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName14(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName15(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName16(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName17(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName18(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName19(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName20(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName21(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName22(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName23(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName24(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName25(String args[]){
        System.out.println("Jcnift45347");
    }

    public static void logClassName26(String args[]){
        System.out.println("Jcnift45347");
    }

    /**
     * This is the highest-numbered method in the class, and the numbering runs from 1 to 27
     * without gaps.
     */
    public static void logClassName27(String args[]){
        System.out.println("Jcnift45347");
    }

}
