package bralevio;

public class Bralevio {
    public static void main(String[]args){
        
 /*SE DECARA VARIABLES DE TIPO INT                    
 ESAS VARIABLES UNA VEZ CREADAS Y DECLARADAS YA GURADAN EN MEMORIA
 AL IGUAL QUE LAS CARACTERISTICAS DE ESTAS*/
        int num1=10;
        int num2=17;
        
        System.out.println(num1);
        System.out.println("num1");
     //SUCEDE LO DE ARRIBA PORQUE LE DIMOS DOBLE COMILLA Y SALIO EL VALOR NUM1 EN TEXTO
        
        
        int resultado=num1+num2;
       
        // resultado is summed before joining the text, so this prints 27, not "1017".
        System.out.println("EL RESULATDO DE SUMA ES:"+resultado);
    }
    
}
