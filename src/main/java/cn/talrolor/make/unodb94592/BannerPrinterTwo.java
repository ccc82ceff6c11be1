/*
 * Prints one fixed string to standard output from each of a set of static, numbered methods that
 * share no state and never call one another. Each method ignores its argument array and only
 * performs a single println, so any method can be called at any time, in any order and any number
 * of times. The output is the same string for every method in the class.
 */
package cn.talrolor.make.unodb94592;

/**
 * Has no fields, so nothing persists between calls and concurrent calls have no shared data to
 * interfere with, apart from interleaving lines on the shared System.out stream.
 */
public class BannerPrinterTwo {
    
   /**
    * The args parameter is unused: passing null, an empty array or a full command-line array makes
    * no difference to the output.
    */
   public static void printBanner01(String[] args) { 
         // println ends the text with the platform line separator, so a reader of standard output
         // sees the literal as a single, complete line.
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner02(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner03(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner04(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner05(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner06(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner07(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner08(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner09(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner10(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner11(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner12(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner13(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner14(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   /**
    * The body is the same as every other numbered method here; the suffix in the name selects
    * nothing, so printBanner15 prints exactly what printBanner01 prints.
    */
   public static void printBanner15(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner16(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner17(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner18(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner19(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner20(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner21(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner22(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner23(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner24(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner25(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner26(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner27(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   /**
    * Returns void and throws nothing of its own, so a caller gets no result other than the line
    * written to standard output.
    */
   public static void printBanner28(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner29(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner30(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner31(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner32(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner33(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner34(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner35(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner36(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner37(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner38(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner39(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner40(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner41(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner42(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner43(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   public static void printBanner44(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
   /**
    * The last of the numbered methods behaves like the first: for example, calling printBanner01
    * and then printBanner45 prints the same line twice.
    */
   public static void printBanner45(String[] args) { 
         System.out.println("Xtuqnb1472"); 
    }
    
}
