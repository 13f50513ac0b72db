#!/usr/bin/env python3
"""Build step: merges the libraries' manifests into the app's, as the Android build's manifest merger does for what
runs here: each <application> child of an AAR manifest (providers, services, receivers, activities, meta-data) is
added to the app's <application>, or, when one of that kind and name is there already, its missing children
(meta-data, intent filters) are; tools:node="remove" is honoured, tools: attributes dropped, ${applicationId}
filled in. Usage: merge-manifests.py APP_MANIFEST OUT_MANIFEST AAR_MANIFEST..."""
import copy
import sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
T = '{http://schemas.android.com/tools}'
ET.register_namespace('android', A[1:-1])
ET.register_namespace('tools', T[1:-1])


def key(element):
    return element.tag, element.get(A + 'name')


def merge_into(target, source):
    """Adds source's children that target lacks (by kind and name); intent filters are kept whole."""
    for child in source:
        if child.get(T + 'node') == 'remove':
            continue
        same = [c for c in target if key(c) == key(child) and child.tag != 'intent-filter']
        if same:
            merge_into(same[0], child)
        else:
            target.append(copy.deepcopy(child))


def clean(element, package):
    for name in list(element.attrib):
        if name.startswith(T):
            del element.attrib[name]
        else:
            element.set(name, element.get(name).replace('${applicationId}', package))
    for child in element:
        clean(child, package)


app_manifest, out = sys.argv[1], sys.argv[2]
root = ET.parse(app_manifest).getroot()
application = root.find('application')
for library in sys.argv[3:]:
    library_application = ET.parse(library).getroot().find('application')
    if library_application is not None:
        merge_into(application, library_application)
clean(root, root.get('package'))
ET.ElementTree(root).write(out, encoding='utf-8', xml_declaration=True)
