/*
 * Runs four keyboard calculations in a fixed order: sum, difference, product and quotient. Each
 * step reads two doubles from one shared Scanner and prints its result. The single resultado
 * variable is overwritten by each step.
 */
package bralevio;

import java.util.Scanner;

//INGRESANDO DATOS POR TECLADO JAVA.UTIL.SCANNER
public class ingresandodatos {
    public static void main(String[]args){
        Scanner Entrada=new Scanner(System.in);
        
        System.out.println("SUMA");
        System.out.println("INGRESE EL RPIMER NUMERO PARA LA SUMA:");
        // nextDouble throws InputMismatchException if the next token is not a number, which ends
        // the program before the later steps run.
        double s1=Entrada.nextDouble();
        System.out.println("INGRESE EL SEGUNDO NUMERO PARA LA SUMA:");
        double s2=Entrada.nextDouble();
        
       double resultado=s1+s2;
        System.out.println();
       System.out.println("LA SUMA ES:"+resultado);
       System.out.println();
       
       System.out.println("RESTA");
       System.out.println("INGRESE EL RPIMER NUMERO PARA LA RESTA:");
        double r1=Entrada.nextDouble();
        System.out.println("INGRESE EL SEGUNDO NUMERO PARA LA RESTA:");
        double r2=Entrada.nextDouble();
        
       // The order is r1 minus r2, so entering 5 then 8 prints -3.0.
       resultado=r1-r2;
        System.out.println();
       System.out.println("LA RESTA  ES:"+resultado);
       System.out.println();
       
       
       System.out.println("MULTIPLICACION");
       System.out.println("INGRESE EL RPIMER NUMERO PARA LA MULTIPLICACION:");
        double m1=Entrada.nextDouble();
        System.out.println("INGRESE EL SEGUNDO NUMERO PARA LA MULTIPLICACION:");
        double m2=Entrada.nextDouble();
        
       resultado=m1*m2;
        System.out.println();
       System.out.println("LA MULTIPLICACION ES:"+resultado);
       System.out.println();
       
       
       System.out.println("DIVISION");
       System.out.println("INGRESE EL RPIMER NUMERO PARA LA DIVISION:");
        double d1=Entrada.nextDouble();
        System.out.println("INGRESE EL SEGUNDO NUMERO PARA LA DIVISION:");
        double d2=Entrada.nextDouble();
        
       // With doubles, a zero divisor gives Infinity, or NaN for 0/0, instead of an exception;
       // entering 7 and 2 prints 3.5.
       resultado=d1/d2;
        System.out.println();
       System.out.println("LA DIVISION ES:"+resultado);
       
    }
}
