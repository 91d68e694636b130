import app.resources.StyleableIds;

/** Reads one styleable's array and one attribute's position in it, and prints that attribute's id. */
public class PrintAttribute {
  public static void main(String[] args) {
    int[] attrs = StyleableIds.attrIds41;
    int index = StyleableIds.attrIds41Idx1;
    // Works only while attrIds41Idx1 stays below attrIds41's length.
    System.out.println("attrIds41[attrIds41Idx1] = " + attrs[index]);
  }
}
