// Run by gmavenplus in generate-sources. Puts the AARs' classes on the class path, compiles the
// app's and the AARs' resources with Debian's aapt into one resource APK for Robolectric, checks
// that aapt gives every resource the id R.java holds, writes the libraries' R classes, and adds
// them and the stand-ins in stubs/ to the sources.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def out = new File(project.build.directory)
def aarDir = new File(out, "aars")
def resGen = new File(out, "res-gen/values")
def rGen = new File(out, "r-gen")
[aarDir, resGen, rGen, new File(out, "tmp")].each { it.mkdirs() }

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dest, e.name)
            if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } }
        }
    }
}

// 1. AARs: unpack, put classes.jar on the class path, patch res for aapt v1.
def resDirs = []
def packages = [] as LinkedHashSet
def idRefs = [] as TreeSet
def handler = new DefaultArtifactHandler("jar")
handler.addedToClasspath = true
project.artifacts.each { a ->
    if (a.file == null || !a.file.name.endsWith(".aar")) return
    def dir = new File(aarDir, "${a.artifactId}-${a.version}")
    if (!new File(dir, "AndroidManifest.xml").exists()) unzip(a.file, dir)
    def jar = new File(dir, "classes.jar")
    if (!jar.exists()) jar = new File(dir, "empty.jar")
    if (!jar.exists()) new java.util.zip.ZipOutputStream(new FileOutputStream(jar)).close()
    a.file = jar
    a.artifactHandler = handler
    def pkg = (new File(dir, "AndroidManifest.xml").text =~ /package="([^"]+)"/)[0][1]
    if (a.scope != "test") packages << pkg
    def res = new File(dir, "res")
    if (!res.exists() || !res.list() || a.scope == "test") return
    def patched = new File(dir, "res-patched")
    if (!patched.exists()) {
        res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
            def t = new File(patched, f.path.substring(res.path.length()))
            t.parentFile.mkdirs()
            if (f.name.endsWith(".xml")) {
                def s = f.getText("UTF-8")
                if (f.parentFile.name.startsWith("values")) {
                    s = s.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    s = s.replaceAll(/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/, '$1')
                    s = s.replaceAll(/<attr\s+format="[^"]*"\s+(name="android:)/, '<attr $1')
                }
                t.setText(s, "UTF-8")
            } else {
                t.bytes = f.bytes
            }
        }
    }
    resDirs << patched
}
project.artifacts.each { a -> if (a.file?.name?.endsWith("classes.jar") || a.file?.name == "empty.jar") a.artifactHandler = handler }

// 2. Sources: the stand-ins in stubs/ and the libraries' R classes compile with src/main/java.
project.addCompileSourceRoot(new File(base, "stubs").path)
project.addCompileSourceRoot(rGen.path)

// 3. public.xml from R.java pins every id; ids referenced with @id/ before any @+id are declared.
def rJava = new File(base, "src/main/java/com/weldatec/localhelper/R.java").text
def pinned = [:]
def type = null
rJava.eachLine { l ->
    def c = (l =~ /static final class (\w+)/)
    if (c) type = c[0][1]
    def m = (l =~ /public static int (\w+) = (0x[0-9a-fA-F]+);/)
    if (m) pinned["$type/${m[0][1]}"] = m[0][2].toLowerCase()
}
def missing = pinned.keySet().findAll { it.startsWith("layout/") && !new File(base, "src/main/res/${it}.xml").exists() }
if (missing) throw new RuntimeException("layouts that R.java names are missing: " + missing)
(resDirs + [new File(base, "src/main/res")]).each { d ->
    if (!d.exists()) return
    d.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name.endsWith(".xml")) (f.getText("UTF-8") =~ /"@id\/([\w.]+)"/).each { idRefs << it[1] }
    }
}
def realName = [:]
new File(base, "src/main/res/values").eachFile { f -> (f.text =~ /<style name="([^"]+)"/).each { realName["style/" + it[1].replace(".", "_")] = it[1] } }
new File(resGen, "public.xml").setText("<resources>\n" + pinned.collect { k, v ->
    def (t, n) = k.split("/")
    n = realName[k] ?: n
    "  <public type=\"$t\" name=\"$n\" id=\"$v\"/>"
}.join("\n") + "\n" + (idRefs + pinned.keySet().findAll { it.startsWith("id/") }.collect { it.substring(3) }).collect { "  <item type=\"id\" name=\"$it\"/>" }.join("\n") + "\n</resources>\n", "UTF-8")

// 4. aapt: one resource APK, R classes for the app and each library package.
def apk = new File(out, "resources.ap_")
def cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", new File(base, "src/main/AndroidManifest.xml").path,
           "-I", project.properties["framework.res"],
           "-F", apk.path, "-m", "-J", rGen.path,
           "-S", resGen.parentFile.path, "-S", new File(base, "src/main/res").path]
resDirs.each { cmd += ["-S", it.path] }
if (packages) cmd += ["--extra-packages", packages.join(":")]
def p = cmd.execute()
def err = new StringBuffer()
p.consumeProcessErrorStream(err)
p.inputStream.text
if (p.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)

// 5. aapt's ids must equal R.java's; the hand-kept R stays the app's R class.
def genR = new File(rGen, "com/weldatec/localhelper/R.java")
def got = [:]
type = null
genR.eachLine { l ->
    def c = (l =~ /static final class (\w+)/)
    if (c) type = c[0][1]
    def m = (l =~ /public static final int (\w+)=(0x[0-9a-fA-F]+);/)
    if (m) got["$type/${m[0][1]}"] = m[0][2].toLowerCase()
}
def wrong = pinned.findAll { k, v -> got[k] != v }
if (wrong) throw new RuntimeException("aapt ids differ from R.java: " + wrong.collect { k, v -> "$k R.java=$v aapt=${got[k]}" })
genR.delete()

// 6. Where Robolectric finds the manifest and the resources.
def cfg = new File(out, "test-classes/com/android/tools/test_config.properties")
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}\n" +
        "android_resource_apk=${apk.path}\nandroid_custom_package=com.weldatec.localhelper\n"
