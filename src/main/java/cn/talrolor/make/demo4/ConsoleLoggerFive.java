/*
 * Holds 32 static methods, logClassName1 through logClassName32, and each one prints the same
 * fixed text, "Ldvyxj40849", as one line on standard output. None of them reads its argument,
 * keeps state or returns a value. They can therefore be called in any order, any number of times
 * and from any class, and no instance has to be created first.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and every member is static, so nothing needs an instance and there
 * is no shared state to prepare before a call.
 */
public class ConsoleLoggerFive {

    /**
     * The String args[] form declares the same parameter type as String[] args. Callers must pass
     * an array or null, and the printed line is the same either way because the body never looks
     * at the array.
     */
    public static void logClassName1(String args[]){
        // println adds the platform line separator, so each call produces exactly one output line.
        // The text goes to whatever stream System.out refers to at the moment of the call.
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName2(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName3(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName4(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName5(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName6(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName7(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName8(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName9(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName10(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName11(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName12(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName13(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName14(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName15(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName16(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName17(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName18(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName19(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName20(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName21(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName22(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName23(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName24(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName25(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName26(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName27(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName28(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName29(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName30(String args[]){
        System.out.println("Ldvyxj40849");
    }

    public static void logClassName31(String args[]){
        System.out.println("Ldvyxj40849");
    }

    /**
     * Though it is shaped like a main method, this is not a program entry point, because the JVM
     * starts a program only from a method named main.
     */
    public static void logClassName32(String args[]){
        System.out.println("Ldvyxj40849");
    }

}
