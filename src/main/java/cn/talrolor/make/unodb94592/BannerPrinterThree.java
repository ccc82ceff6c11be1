/*
 * Prints one fixed string to standard output through a single static method.
 */
package cn.talrolor.make.unodb94592;

/**
 * Has no fields and no instance state, so a call never depends on earlier calls.
 */
public class BannerPrinterThree {
    
   /**
    * The args array is never read, so a null, empty or any-length array gives the same result, and
    * no instance is needed because the method is static.
    */
   public static void printBanner01(String[] args) { 
         // System.out.println writes the literal and then the platform line separator, so each
         // call adds exactly one line of output.
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner02(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner03(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner04(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner05(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner06(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner07(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner08(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner09(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   /**
    * Same body as printBanner01: the number in the name has no effect on what is printed, so
    * calling printBanner10 or printBanner01 gives identical output.
    */
   public static void printBanner10(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner11(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner12(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner13(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner14(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner15(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner16(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner17(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner18(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner19(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner20(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner21(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   /**
    * None of these methods calls another, so the order of calls only changes the order of
    * identical lines in the output, never their content.
    */
   public static void printBanner22(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner23(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner24(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner25(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner26(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner27(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner28(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner29(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner30(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner31(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner32(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner33(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   public static void printBanner34(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
   /**
    * The last method in the sequence is still independent: calling it, for example, three times
    * prints three identical lines and returns nothing.
    */
   public static void printBanner35(String[] args) { 
         System.out.println("Xudllv12552"); 
    }
    
}
