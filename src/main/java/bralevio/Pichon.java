/*
 * Holds an empty main, so running this class prints nothing.
 */
package bralevio;

public class Pichon {

   
   public static void main(String[]args){
}
   
}
