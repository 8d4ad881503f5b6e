import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * Writes the string resources that AboutLibraries' build plugin would make for the app, from the
 * POMs of the libraries that the app is built with (and their parents): define_plu_ID and
 * library_ID_* for each library, define_license_LID and license_LID_* for each licence.
 * ID is groupId__artifactId with dots and dashes as underscores.
 * Usage: java AboutLibrariesRes.java CLASSPATH_FILE OUT_VALUES_XML
 */
public class AboutLibrariesRes {
  static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)}");

  public static void main(String[] a) throws Exception {
    StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    Map<String, String[]> licenses = new TreeMap<>();
    for (String path : Files.readString(Paths.get(a[0])).trim().split(java.io.File.pathSeparator)) {
      Path pom = Paths.get(path.replaceFirst("\\.(jar|aar)$", ".pom"));
      if (path.isEmpty() || !Files.exists(pom)) continue;
      List<Element> chain = chain(pom);
      Element project = chain.get(0);
      Map<String, String> props = properties(chain);
      String group = props.get("project.groupId"), artifact = child(project, "artifactId");
      String id = (group + "__" + artifact).replaceAll("[.-]", "_");
      String name = Optional.ofNullable(child(project, "name")).orElse(artifact);
      List<String> licenseIds = new ArrayList<>();
      for (Element license : children(first(chain, "licenses"), "license")) {
        String licenseName = child(license, "name");
        if (licenseName == null) continue;
        String lid = licenseName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_|_$", "");
        licenses.putIfAbsent(lid, new String[]{licenseName, child(license, "url")});
        licenseIds.add(lid);
      }
      Element organization = first(chain, "organization");
      String author = organization != null ? child(organization, "name") : null;
      if (author == null) {
        List<String> names = new ArrayList<>();
        for (Element developer : children(first(chain, "developers"), "developer")) names.add(child(developer, "name"));
        names.removeIf(Objects::isNull);
        author = String.join(", ", names);
      }
      Element scm = first(chain, "scm");
      out.append(string("define_plu_" + id, ""));
      out.append(string("library_" + id + "_libraryName", interpolate(name, props)));
      out.append(string("library_" + id + "_libraryVersion", props.get("project.version")));
      out.append(string("library_" + id + "_libraryArtifactId", group + ":" + artifact + ":" + props.get("project.version")));
      out.append(string("library_" + id + "_libraryDescription", interpolate(inherited(chain, "description"), props)));
      out.append(string("library_" + id + "_libraryWebsite", interpolate(inherited(chain, "url"), props)));
      out.append(string("library_" + id + "_author", author));
      out.append(string("library_" + id + "_licenseIds", String.join(",", licenseIds)));
      out.append(string("library_" + id + "_isOpenSource", String.valueOf(scm != null)));
      out.append(string("library_" + id + "_repositoryLink", scm == null ? "" : interpolate(child(scm, "url"), props)));
    }
    for (Map.Entry<String, String[]> license : licenses.entrySet()) {
      out.append(string("define_license_" + license.getKey(), ""));
      out.append(string("license_" + license.getKey() + "_licenseName", license.getValue()[0]));
      out.append(string("license_" + license.getKey() + "_licenseWebsite", license.getValue()[1]));
    }
    Path target = Paths.get(a[1]);
    Files.createDirectories(target.getParent());
    Files.writeString(target, out.append("</resources>\n"), StandardCharsets.UTF_8);
  }

  /** The POM and its parents, nearest first. */
  static List<Element> chain(Path pom) throws Exception {
    List<Element> chain = new ArrayList<>();
    while (pom != null && Files.exists(pom)) {
      Element project = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom.toFile()).getDocumentElement();
      chain.add(project);
      Element parent = children(project, "parent").stream().findFirst().orElse(null);
      pom = null;
      if (parent != null) {
        String artifact = child(parent, "artifactId"), version = child(parent, "version");
        pom = Paths.get(System.getProperty("user.home"), ".m2", "repository")
            .resolve(child(parent, "groupId").replace('.', '/')).resolve(artifact).resolve(version)
            .resolve(artifact + "-" + version + ".pom");
      }
    }
    return chain;
  }

  static Map<String, String> properties(List<Element> chain) {
    Map<String, String> props = new HashMap<>();
    for (int i = chain.size() - 1; i >= 0; i--) {
      for (Element p : children(children(chain.get(i), "properties").stream().findFirst().orElse(null), null))
        props.put(p.getTagName(), p.getTextContent().trim());
    }
    Element project = chain.get(0), parent = children(project, "parent").stream().findFirst().orElse(null);
    props.put("project.groupId", Optional.ofNullable(child(project, "groupId")).orElse(parent == null ? "" : child(parent, "groupId")));
    props.put("project.version", Optional.ofNullable(child(project, "version")).orElse(parent == null ? "" : child(parent, "version")));
    props.put("project.artifactId", child(project, "artifactId"));
    props.put("project.version", interpolate(props.get("project.version"), props));
    props.put("version", props.get("project.version"));
    return props;
  }

  static String interpolate(String text, Map<String, String> props) {
    if (text == null) return "";
    Matcher m = PROPERTY.matcher(text);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(props.getOrDefault(m.group(1), "")));
    return m.appendTail(sb).toString().trim();
  }

  static String inherited(List<Element> chain, String tag) {
    for (Element project : chain) if (child(project, tag) != null) return child(project, tag);
    return null;
  }

  static Element first(List<Element> chain, String tag) {
    for (Element project : chain) if (!children(project, tag).isEmpty()) return children(project, tag).get(0);
    return null;
  }

  static List<Element> children(Element parent, String tag) {
    List<Element> list = new ArrayList<>();
    if (parent == null) return list;
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && (tag == null || ((Element) n).getTagName().equals(tag))) list.add((Element) n);
    return list;
  }

  static String child(Element parent, String tag) {
    List<Element> list = children(parent, tag);
    return list.isEmpty() ? null : list.get(0).getTextContent().trim();
  }

  /** A string aapt takes as it is: quoted, with its quotes and backslashes escaped. */
  static String string(String name, String value) {
    String text = (value == null ? "" : value).replaceAll("\\s+", " ").replace("\\", "\\\\").replace("\"", "\\\"")
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    return "  <string name=\"" + name + "\" formatted=\"false\" translatable=\"false\">\"" + text + "\"</string>\n";
  }
}
