// Build step: converts the support-library binaries of ARouter 1.5.2 to AndroidX with the served Jetifier.
// Usage: java -cp <jetifier jars> build/Jetify.java in1 out1 [in2 out2 ...]
// The Kotlin default-argument methods are synthetic, so they are called by reflection.
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
  public static void main(String[] args) throws Exception {
    Set<FileMapping> files = new HashSet<>();
    for (int i = 0; i < args.length; i += 2) {
      files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
    }
    Method create = Processor.Companion.getClass().getMethod("createProcessor3$default", Processor.Companion.getClass(),
        Config.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, String.class, int.class,
        Object.class);
    Object processor = create.invoke(null, Processor.Companion, ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, false, false, false, null, 126, null);
    Method transform = Processor.class.getMethod("transform2$default", Processor.class, Set.class, boolean.class,
        boolean.class, int.class, Object.class);
    transform.invoke(null, processor, files, true, false, 4, null);
  }
}
