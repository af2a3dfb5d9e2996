/*
 * Prints the fully qualified class name of each package that BasePackageList returns.
 */
import com.seltania.vervo.generated.BasePackageList;

public class ListPackages {
  public static void main(String[] args) {
    for (Object p : new BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}
