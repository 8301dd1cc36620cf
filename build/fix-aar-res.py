#!/usr/bin/env python3
"""Rewrite an AAR's res/ for aapt v1 (which reads only aapt2's older syntax).

Usage: fix-aar-res.py RES_DIR
- `<dimen name="x">30%</dimen>` becomes `<item name="x" type="dimen">30%</item>`;
- `<id name="x"/>` becomes `<item type="id" name="x"/>`;
- `format=` is dropped from `<attr>` of `android:` attributes inside declare-styleable
  (aapt v1 takes it as a second definition);
- `<macro name="m">value</macro>` (aapt2's resource aliases) are removed and every
  `@macro/m` in the same res/ is replaced by its value;
- every id that the files use (`@+id/x`, `@id/x`) is declared in values/aapt1-ids.xml when the
  values do not declare it (aapt v1 fails on `@id/x` before the layout that adds it).
"""
import os, re, sys

res = sys.argv[1]
files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith(".xml")]
macros = {}
macro_re = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
texts = {}
for p in files:
    with open(p, encoding="utf-8") as fh:
        t = fh.read()
    if "/values" in p.replace(os.sep, "/"):
        for m in macro_re.finditer(t):
            macros[m.group(1)] = m.group(2).strip()
        t = macro_re.sub("", t)
        t = re.sub(r'<dimen name="([^"]*)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
        t = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', t)
        t = re.sub(r'<attr name="(android:[^"]*)" format="[^"]*"', r'<attr name="\1"', t)
    texts[p] = t


def resolve(v, depth=0):
    m = re.fullmatch(r'@macro/([\w.]+)', v)
    return resolve(macros[m.group(1)], depth + 1) if m and depth < 10 else v


for p, t in texts.items():
    if macros:
        t = re.sub(r'@macro/([\w.]+)', lambda m: resolve(m.group(0)), t)
    with open(p, encoding="utf-8") as fh:
        old = fh.read()
    if t != old:
        with open(p, "w", encoding="utf-8") as fh:
            fh.write(t)

declared = set()
used = set()
for p, t in texts.items():
    if "/values" in p.replace(os.sep, "/"):
        declared.update(re.findall(r'<item type="id" name="([^"]+)"', t))
    used.update(re.findall(r'@\+?id/([\w.]+)', t))
extra = sorted(used - declared)
if extra:
    os.makedirs(os.path.join(res, "values"), exist_ok=True)
    with open(os.path.join(res, "values", "aapt1-ids.xml"), "w", encoding="utf-8") as fh:
        fh.write("<resources>\n" + "".join('    <item type="id" name="%s"/>\n' % i for i in extra) + "</resources>\n")
