/*
 * Reads a classpath list, finds the POM beside each jar or aar, follows its parents through the
 * local Maven repository, and writes string resources for each library and each distinct licence.
 * chain builds a nearest-first list that inherited and first search, so a value missing from a POM
 * comes from the nearest element that holds it. Licences from all libraries are gathered in one
 * sorted map and written after every library.
 */
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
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
  public static void main(String[] a) throws Exception {
    StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    Map<String, String[]> licenses = new TreeMap<>();
    for (String path : Files.readString(Paths.get(a[0])).trim().split(java.io.File.pathSeparator)) {
      // Only a trailing .jar or .aar is swapped, so lib-1.0.aar is looked for as lib-1.0.pom in
      // the same folder.
      Path pom = Paths.get(path.replaceFirst("\\.(jar|aar)$", ".pom"));
      if (path.isEmpty() || !Files.exists(pom)) continue;
      List<Element> chain = chain(pom);
      String artifact = child(chain.get(0), "artifactId");
      // groupId may come from a <parent> element; for example group a.b-c with artifact d.e gives
      // a_b_c__d_e.
      String id = (inherited(chain, "groupId") + "__" + artifact).replaceAll("[.-]", "_");
      List<String> licenseIds = new ArrayList<>();
      // The nearest element with <licenses> supplies the whole list, so parent licences are not
      // merged in; with none, no licence ids are written.
      for (Element license : children(first(chain, "licenses"), "license")) {
        String licenseName = child(license, "name");
        // For example "Apache License, Version 2.0" becomes apache_license_version_2_0:
        // lower-cased, each run of other characters turned into one underscore, and edge
        // underscores dropped.
        String lid = licenseName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_|_$", "");
        // The first library to use an id fixes its name and url; other spellings that reduce to
        // the same id are not kept.
        licenses.putIfAbsent(lid, new String[]{licenseName, child(license, "url")});
        licenseIds.add(lid);
      }
      List<String> authors = new ArrayList<>();
      // The organization name is used if any element in the chain has one, else each developer
      // name; missing names are removed below.
      Element organization = first(chain, "organization");
      if (organization != null) authors.add(child(organization, "name"));
      else for (Element developer : children(first(chain, "developers"), "developer")) authors.add(child(developer, "name"));
      authors.removeIf(Objects::isNull);
      out.append(string("define_plu_" + id, ""));
      // The name is not inherited; without one, the artifactId is used.
      out.append(string("library_" + id + "_libraryName", Optional.ofNullable(child(chain.get(0), "name")).orElse(artifact)));
      out.append(string("library_" + id + "_libraryVersion", inherited(chain, "version")));
      out.append(string("library_" + id + "_libraryDescription", inherited(chain, "description")));
      out.append(string("library_" + id + "_libraryWebsite", inherited(chain, "url")));
      out.append(string("library_" + id + "_author", String.join(", ", authors)));
      out.append(string("library_" + id + "_licenseIds", String.join(",", licenseIds)));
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

  /** The POM and its parents, nearest first; a parent stands in the chain as its <parent> element. */
  static List<Element> chain(Path pom) throws Exception {
    List<Element> chain = new ArrayList<>();
    // Stops at a POM with no <parent>, or when the parent POM is not in the local repository.
    while (Files.exists(pom)) {
      Element project = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom.toFile()).getDocumentElement();
      chain.add(project);
      Element parent = children(project, "parent").stream().findFirst().orElse(null);
      if (parent == null) break;
      // The <parent> element goes in before the parent POM, so inherited finds its groupId and
      // version first.
      chain.add(parent);
      String artifact = child(parent, "artifactId"), version = child(parent, "version");
      // For example parent a.b:c:1.0 resolves to ~/.m2/repository/a/b/c/1.0/c-1.0.pom.
      pom = Paths.get(System.getProperty("user.home"), ".m2", "repository")
          .resolve(child(parent, "groupId").replace('.', '/')).resolve(artifact).resolve(version)
          .resolve(artifact + "-" + version + ".pom");
    }
    return chain;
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
      if (n instanceof Element && ((Element) n).getTagName().equals(tag)) list.add((Element) n);
    return list;
  }

  static String child(Element parent, String tag) {
    List<Element> list = children(parent, tag);
    return list.isEmpty() ? null : list.get(0).getTextContent().trim();
  }

  /** A string aapt takes as it is: quoted, with its quotes and backslashes escaped. */
  static String string(String name, String value) {
    // Whitespace runs become one space. Backslashes are escaped before quotes so the added ones
    // stay single, and & before < and > so their entities are not escaped again: a "b" becomes a
    // \"b\".
    String text = (value == null ? "" : value).replaceAll("\\s+", " ").replace("\\", "\\\\").replace("\"", "\\\"")
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    return "  <string name=\"" + name + "\" formatted=\"false\" translatable=\"false\">\"" + text + "\"</string>\n";
  }
}
