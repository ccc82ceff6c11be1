/*
 * Fourteen static methods each print the same literal line to System.out; with no fields or calls
 * between them, every call is independent and adds one line.
 */
package cn.talrolor.make.demo7;

/**
 * Static members only; no instance is required.
 */
public class GammaPrinter {
    // 重复输出固定字符串
    public static void printPart1(String[] args) {
        // The body ignores args, so any array, including null, prints the same line.
        System.out.println("Pcqmip28814");
    }

    public static void printPart2(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart3(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart4(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart5(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart6(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart7(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart8(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart9(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart10(String[] args) {
        // Same behaviour as printPart1.
        System.out.println("Pcqmip28814");
    }

    public static void printPart11(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart12(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart13(String[] args) {
        System.out.println("Pcqmip28814");
    }

    public static void printPart14(String[] args) {
        // Last method; the literal is repeated in each method rather than shared, so a change must
        // touch all fourteen.
        System.out.println("Pcqmip28814");
    }

}
