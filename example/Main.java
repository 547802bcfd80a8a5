/*
 * Prints the application ID and version name, then each listed package's class name, one per line.
 */
import br.com.beltebex.convabf2022.BuildConfig;
import br.com.beltebex.convabf2022.generated.BasePackageList;

public class Main {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    for (Object p : new BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}
