"""Rewrites an AAR's resources into the forms Debian's aapt (1.x) reads: <id name> as <item type="id">,
each <macro> written out where it is used (newer tools only), one copy of an attr inside each
declare-styleable, fraction dimens as items, framework attrs without a format of their own, and no reference to framework
attributes or folders newer than the framework-res.apk (API 29) it links against (a newer
attr read by the code becomes a library attr of the same R name); forward
@id references in layouts as @+id."""
import pathlib, re, shutil, sys

NEWER = ("android:lStar",)
res = pathlib.Path(sys.argv[1])
for folder in res.iterdir():
    if re.search(r"-v(3\d|[4-9]\d)\b", folder.name):
        shutil.rmtree(folder)
macros = {}
for path in res.glob("values*/*.xml"):
    text = path.read_text(encoding="utf-8")
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r"<macro\b.*?</macro>\s*", "", text, flags=re.S)
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    for name in NEWER:
        # Kept as a library attr of the same R name (ColorStateListItem_android_lStar), which the code reads.
        text = re.sub(r'<attr name="%s"\s*/>' % name, '<attr name="%s" format="float"/>' % name.replace(":", "_"), text)
        text = re.sub(r'\s*<item name="%s">[^<]*</item>' % name, "", text)

    def one_each(match):
        seen = set()
        def keep(attr):
            if attr.group(1) in seen:
                return ""
            seen.add(attr.group(1))
            return attr.group(0)
        return re.sub(r'\s*<attr\b[^>]*?name="([^"]+)"[^>]*/>', keep, match.group(0))

    text = re.sub(r"<declare-styleable\b.*?</declare-styleable>", one_each, text, flags=re.S)
    path.write_text(text, encoding="utf-8")

for path in res.glob("*/*.xml"):
    text = original = path.read_text(encoding="utf-8")
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    if path.parent.name.startswith("layout"):
        text = text.replace('"@id/', '"@+id/')
    if text != original:
        path.write_text(text, encoding="utf-8")
