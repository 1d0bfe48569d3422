#!/usr/bin/env python3
"""Android part of the Maven build, run by exec-maven-plugin in generate-sources.

Maven copies the AAR dependencies to target/aar. This script puts their classes on the class paths
(androidx.test AARs on the test one), compiles their resources and the app's with Debian's aapt2,
links them against framework-res.apk with every app resource pinned to the number in the tracked
R.java files, writes the R classes of the library packages, and tells Robolectric where the linked
resources are (com/android/tools/test_config.properties).
"""
import os, re, shutil, subprocess, sys, zipfile
from xml.etree import ElementTree

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
TRACKED_R = ["com/obsaren/app/R.java", "androidx/fragment/ktx/R.java", "androidx/lifecycle/runtime/R.java"]
OWN_PACKAGES = {"com.obsaren.app", "androidx.fragment.ktx", "androidx.lifecycle.runtime"}
MAX_API = 29  # framework-res.apk is Android 10's


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("failed: %s\n%s%s" % (" ".join(cmd[:3]), result.stdout, result.stderr))


def unpack_classes(aar, into):
    """Copies classes.jar and libs/*.jar of an AAR into a class folder, META-INF kept."""
    for name in aar.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            with zipfile.ZipFile(aar.open(name)) as jar:
                for entry in jar.infolist():
                    if not entry.is_dir() and not entry.filename.endswith("module-info.class"):
                        jar.extract(entry, into)


def copy_res(aar, into):
    """Extracts res/, leaving out folders for API levels that framework-res lacks."""
    found = False
    for name in aar.namelist():
        parts = name.split("/")
        if parts[0] != "res" or name.endswith("/") or len(parts) < 3:
            continue
        api = re.search(r"-v(\d+)(-|$)", parts[1])
        if api and int(api.group(1)) > MAX_API:
            continue
        aar.extract(name, into)
        found = True
    return found


def patch_values(res_dirs):
    """Drops android:lStar (API 31) and inlines <macro> values, which this aapt2 does not know."""
    macros = {}
    for res in res_dirs:
        for folder, _, files in os.walk(res):
            for f in files:
                text = open(os.path.join(folder, f), encoding="utf-8", errors="surrogateescape").read()
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[name] = value.strip()
    for res in res_dirs:
        for folder, _, files in os.walk(res):
            for f in files:
                if not f.endswith(".xml"):
                    continue
                path = os.path.join(folder, f)
                text = open(path, encoding="utf-8", errors="surrogateescape").read()
                new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
                for _ in range(3):
                    new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], new)
                if new != text:
                    open(path, "w", encoding="utf-8", errors="surrogateescape").write(new)


def stable_ids(path):
    """Writes aapt2's --stable-ids file from the tracked R classes (styleables aside)."""
    ids = {}
    for r in TRACKED_R:
        kind = None
        for line in open(os.path.join(BASE, "src/main/java", r)):
            m = re.match(r"\s*public static final class (\w+)", line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r"\s*public static (?:final )?int (\w+) = (-?\d+);", line)
            if m and kind != "styleable":
                name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
                ids["com.obsaren.app:%s/%s" % (kind, name)] = int(m.group(2)) & 0xFFFFFFFF
    with open(path, "w") as out:
        for key, value in sorted(ids.items(), key=lambda kv: kv[1]):
            out.write("%s = 0x%08x\n" % (key, value))


def main():
    classes, test_classes = os.path.join(TARGET, "classes"), os.path.join(TARGET, "test-classes")
    work = os.path.join(TARGET, "android")
    flat = os.path.join(work, "flat")
    os.makedirs(flat, exist_ok=True)
    packages, zips, fresh = [], [], []
    for file in sorted(os.listdir(os.path.join(TARGET, "aar"))):
        name = file[:-len(".aar")]
        with zipfile.ZipFile(os.path.join(TARGET, "aar", file)) as aar:
            unpack_classes(aar, test_classes if name.startswith("androidx.test.") else classes)
            manifest = ElementTree.fromstring(aar.read("AndroidManifest.xml"))
            package = manifest.get("package")
            if package not in OWN_PACKAGES and package not in packages:
                packages.append(package)
            compiled = os.path.join(flat, name + ".zip")
            if os.path.exists(compiled):
                zips.append(compiled)
                continue
            res_root = os.path.join(work, "res", name)
            shutil.rmtree(res_root, ignore_errors=True)
            if copy_res(aar, res_root):
                fresh.append((os.path.join(res_root, "res"), compiled))
    patch_values([res for res, _ in fresh])
    for res, compiled in fresh:
        run("aapt2", "compile", "--dir", res, "-o", compiled)
        zips.append(compiled)
    app_res = os.path.join(BASE, "src/main/res")
    app_zip = os.path.join(work, "app.zip")
    if os.path.isdir(app_res):
        run("aapt2", "compile", "--dir", app_res, "-o", app_zip)
    ids = os.path.join(work, "stable-ids.txt")
    stable_ids(ids)
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(work, "resources.ap_")
    # This aapt2 (Android 10) does not know the manifest's <queries> (API 30): a warning, not an error.
    cmd = ["aapt2", "link", "-I", FRAMEWORK, "--manifest", MANIFEST, "--auto-add-overlay",
           "--no-version-vectors", "--warn-manifest-validation", "--stable-ids", ids, "--java", r_dir,
           "--extra-packages", ":".join(packages), "-o", apk]
    for z in sorted(zips) + ([app_zip] if os.path.isdir(app_res) else []):
        cmd += ["-R", z]
    run(*cmd)
    os.remove(os.path.join(r_dir, "com/obsaren/app/R.java"))
    for folder, _, files in os.walk(r_dir):
        for f in files:
            path = os.path.join(folder, f)
            text = open(path).read()
            # core reads this styleable index; the attribute itself is API 31, left out above.
            text = re.sub(r"(public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)",
                          r"\1 public static final int ColorStateListItem_android_lStar = \2;", text)
            open(path, "w").write(text)
    config = os.path.join(test_classes, "com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as out:
        out.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.obsaren.app\n"
                  % (MANIFEST, apk))


main()
