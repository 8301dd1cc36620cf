#!/usr/bin/env python3
"""Points compiled library classes that still name the old Android support library at AndroidX,
as Android's jetifier does for such libraries: every class file below the given directories has
the support class names in its constant pool replaced by their AndroidX names. Only the names
below are mapped (those the SmartRefreshLayout 2.1.0 kernel and arouter-api 1.5.2 use). Running
it twice changes nothing.

Usage: jetify.py DIR...
"""
import os
import re
import struct
import sys

MAP = {
    'android/support/v4/view/NestedScrollingChild': 'androidx/core/view/NestedScrollingChild',
    'android/support/v4/view/NestedScrollingChildHelper': 'androidx/core/view/NestedScrollingChildHelper',
    'android/support/v4/view/NestedScrollingParent': 'androidx/core/view/NestedScrollingParent',
    'android/support/v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'android/support/v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
}
NAME = re.compile(rb'android/support/(?:annotation/|[a-z0-9]+/[a-z]+/[A-Za-z]+)')
# constant pool entry sizes after the tag byte, for the tags that are not UTF8 (JVMS 4.4)
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rename(match):
    name = match.group(0).decode()
    if name == 'android/support/annotation/':
        return b'androidx/annotation/'
    return MAP.get(name, name).encode()


def jetify(data):
    """The class file with its UTF8 constants renamed, or None when nothing changed."""
    count = struct.unpack_from('>H', data, 8)[0]
    out = bytearray(data[:10])
    pos, index, changed = 10, 1, False
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack_from('>H', data, pos + 1)[0]
            text = data[pos + 3:pos + 3 + length]
            new = NAME.sub(rename, text)
            changed |= new != text
            out += bytes([1]) + struct.pack('>H', len(new)) + new
            pos += 3 + length
        else:
            size = SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):
                index += 1
        index += 1
    out += data[pos:]
    return bytes(out) if changed else None


def main(dirs):
    for top in dirs:
        for root, _, files in os.walk(top):
            for f in files:
                if f.endswith('.class'):
                    path = os.path.join(root, f)
                    with open(path, 'rb') as fh:
                        new = jetify(fh.read())
                    if new is not None:
                        with open(path, 'wb') as fh:
                            fh.write(new)


if __name__ == '__main__':
    main(sys.argv[1:])
