package cn.talrolor.make.unodb94592;

/**
 * Only one method, printing its own fixed text.
 */
public class BannerPrinterFour {
    
   public static void printBanner01(String[] args) { 
         System.out.println("Xupees91009"); 
    }
    
}
