package cn.talrolor.make.unodb94592;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and no instance is
 * ever needed. Every method here writes the same fixed text, so output does not depend on which
 * one is called.
 */
public class BannerPrinter {
    
   /**
    * The args array is never read, so null, an empty array or any length gives the same result.
    * Each call writes exactly one line to System.out, which Android sends to the log rather than
    * the screen.
    */
   public static void printBanner01(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner02(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner03(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner04(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner05(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner06(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner07(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner08(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner09(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner10(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner11(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner12(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner13(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner14(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner15(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner16(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner17(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner18(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner19(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner20(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner21(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner22(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner23(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner24(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
   public static void printBanner25(String[] args) { 
         System.out.println("Xcuawr56805"); 
    }
    
}
