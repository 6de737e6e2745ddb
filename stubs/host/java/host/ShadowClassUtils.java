package host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part of the start (Robolectric has no dex): ARouter finds its generated route tables by scanning the app's dex
 * files. Here the same class names are read from the JVM class path. Registered in robolectric.properties.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

  @Implementation
  public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
    Set<String> names = new HashSet<>();
    String dir = packageName.replace('.', '/') + "/";
    String path = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    for (String entry : path.split(File.pathSeparator)) {
      File file = new File(entry);
      if (file.isDirectory()) {
        File[] classes = new File(file, dir).listFiles();
        if (classes != null) {
          for (File c : classes) {
            add(names, packageName + "." + c.getName());
          }
        }
      } else if (file.isFile() && entry.endsWith(".jar")) {
        try (JarFile jar = new JarFile(file)) {
          for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
            String name = e.nextElement().getName();
            if (name.startsWith(dir) && name.indexOf('/', dir.length()) < 0) {
              add(names, name.replace('/', '.'));
            }
          }
        }
      }
    }
    return names;
  }

  private static void add(Set<String> names, String fileName) {
    if (fileName.endsWith(".class")) {
      names.add(fileName.substring(0, fileName.length() - ".class".length()));
    }
  }
}
