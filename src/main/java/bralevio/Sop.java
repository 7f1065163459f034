package bralevio;

public class Sop {
    
    public static void main(String[]args){
       // 127 is the byte maximum; 128 would not compile without a cast.
       byte numero=127;//1 btye = 8 bits 1 sin signo 7
       long numero1=33;
       int numero2=54;
       short numero3=345;//16 bits SHORT 2Bytes
       double numero4=321;//64 bits con decimales
       float numero5=342;//32 bits deciamles
       //concatenar //
       System.out.println("EL NUMERO BYTE ES:"+numero);//CULQUIER VARIABLE TUEXTO ESTATICO O DE ACUERDO CON EL DATO ALMACENADO
       System.out.println();//SALTORR DE LINEA
       
       System.out.println("EL NUMERO LONG ES:"+numero1);
       System.out.println();//SALTORR DE LINEA
       
       System.out.println("EL NUMERO INT ES:"+numero2);
       System.out.println();//SALTORR DE LINEA
       
       System.out.println("EL NUMERO SHORT ES:"+numero3);
       System.out.println();//SALTORR DE LINEA
       
       // The whole literal was widened to floating point, so this prints 321.0; the float below
       // prints 342.0.
       System.out.println("EL NUMERO DOUBLE ES:"+numero4);
       System.out.println();//SALTORR DE LINEA
       
       System.out.println("EL NUMERO FLOAT ES:"+numero5);
       System.out.println();//SALTORR DE LINEA
       
       
    }
}
