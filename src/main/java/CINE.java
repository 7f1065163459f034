/*
 * Reads an age from the keyboard and prints which cinema it may enter.
 */
import java.util.Scanner;

public class CINE {
    
      public static void main(String[]args){
         
        Scanner entrada= new Scanner (System.in);
        
        System.out.println ("INGRESE SU EDAD:");
        int edad=entrada.nextInt();
        
        if (edad>17) {
           System.out.println ("INGRESE A CINE PARA ADULTOS");
        }
        else if (edad>14) {
             // Reached only for ages 15 to 17; for example, 16 fails edad>17 but passes edad>14.
             System.out.println ("INGRESE CINE PARA NIÑOS");
        }
        else {
             System.out.println ("NO PUEDE INGRESAR AL CINE");
        }
 
    }
    
}
