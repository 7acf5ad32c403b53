#!/usr/bin/env python3
"""Unpacks the AARs and links the app's resources with theirs through Debian's aapt.

Usage: link_resources.py <project dir> <build dir>

Maven copies the AARs into <build dir>/aar-files (the test ones into test-aar-files); each one's
classes go into <build dir>/classes, where the compilers and the tests find them.

The code has src/main/java/com/zenbeno/R.java's ids compiled in, so every resource that the app
ships and R.java names is pinned to R.java's id by a public.xml written here. aapt then writes the
R classes (the app's package and each AAR's) and the resource table that Robolectric loads; the
test_config.properties that tells Robolectric where they are goes on the test class path.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
FILE_TYPES = {'anim', 'drawable', 'font', 'layout', 'menu', 'mipmap', 'raw', 'xml'}
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'


def r_java_ids(path):
    ids, kind = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static final int (\w+) = (-?\d+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2)) & 0xffffffff
    return ids


def defined(res):
    """Maps (type, R name) of each resource that the res folder defines to its name there."""
    found = {}
    for d in os.listdir(res):
        kind = d.split('-')[0]
        for f in glob.glob(os.path.join(res, d, '*')):
            name = os.path.basename(f).split('.')[0]
            if kind in FILE_TYPES:
                found[(kind, name)] = name
            if f.endswith('.xml'):
                text = open(f, encoding='utf-8').read()
                found.update((('id', i), i) for i in re.findall(r'@\+id/(\w+)', text))
            if kind == 'values' and f.endswith('.xml'):
                for e in ET.parse(f).getroot():
                    tag, name = e.tag, e.get('name')
                    if not name:
                        continue
                    if tag == 'item':
                        tag = e.get('type')
                    elif tag in ('integer-array', 'string-array'):
                        tag = 'array'
                    found[(tag, name.replace('.', '_'))] = name
    return found


def unpack_aars(build):
    """Unzips each AAR's manifest and res/ into aars/<name>/ and its classes into classes/."""
    shutil.rmtree(os.path.join(build, 'aars'), ignore_errors=True)
    for aar in sorted(glob.glob(os.path.join(build, 'aar-files/*.aar'))):
        with zipfile.ZipFile(aar) as z:
            out = os.path.join(build, 'aars', os.path.basename(aar)[:-4])
            z.extractall(out, [n for n in z.namelist() if n == 'AndroidManifest.xml' or n.startswith('res/')])
            # aapt reads no <id name="..."/> short form, which some AARs use.
            for values in glob.glob(os.path.join(out, 'res/values*/*.xml')):
                text = open(values, encoding='utf-8').read()
                open(values, 'w', encoding='utf-8').write(text.replace('<id name=', '<item type="id" name='))
            if 'classes.jar' in z.namelist():
                zipfile.ZipFile(io.BytesIO(z.read('classes.jar'))).extractall(os.path.join(build, 'classes'))
    os.makedirs(os.path.join(build, 'test-aars'), exist_ok=True)
    for aar in glob.glob(os.path.join(build, 'test-aar-files/*.aar')):
        with zipfile.ZipFile(aar) as z, open(os.path.join(build, 'test-aars', os.path.basename(aar)[:-4] + '.jar'), 'wb') as f:
            f.write(z.read('classes.jar'))


def main():
    project, build = sys.argv[1], sys.argv[2]
    unpack_aars(build)
    res = os.path.join(project, 'src/main/res')
    manifest = os.path.join(project, 'src/main/AndroidManifest.xml')
    merged = os.path.join(build, 'merged-res')
    shutil.rmtree(merged, ignore_errors=True)
    shutil.copytree(res, merged)

    ids = r_java_ids(os.path.join(project, 'src/main/java/com/zenbeno/R.java'))
    public = ['<resources>']
    for (kind, name), xml_name in sorted(defined(res).items()):
        # aapt must give attr the first type id, which R.java gives anim: anims stay unpinned.
        # Only the app's generated R names them, so their ids need not match R.java's.
        if (kind, name) in ids and kind != 'anim':
            if kind == 'id':
                # aapt takes a pinned id only where values declare it, not from @+id alone.
                public.append('  <item type="id" name="%s"/>' % name)
            public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, xml_name, ids[(kind, name)]))
    public.append('</resources>')
    os.makedirs(os.path.join(merged, 'values'), exist_ok=True)
    with open(os.path.join(merged, 'values/public.xml'), 'w') as f:
        f.write('\n'.join(public) + '\n')

    libraries, packages = [], []
    for aar in sorted(glob.glob(os.path.join(build, 'aars/*'))):
        lib_manifest = os.path.join(aar, 'AndroidManifest.xml')
        if os.path.exists(lib_manifest):
            packages.append(ET.parse(lib_manifest).getroot().get('package'))
        if os.path.isdir(os.path.join(aar, 'res')):
            libraries += ['-S', os.path.join(aar, 'res')]

    gen = os.path.join(build, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(build, 'resources.ap_')
    subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-S', merged]
                   + libraries + ['--extra-packages', ':'.join(packages), '-I', FRAMEWORK,
                                  '-A', os.path.join(project, 'src/main/assets'),
                                  '-J', gen, '-F', apk], check=True)

    config = os.path.join(build, 'test-classes/com/android/tools')
    os.makedirs(config, exist_ok=True)
    package = ET.parse(manifest).getroot().get('package')
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_merged_assets=%s\n' % os.path.join(project, 'src/main/assets'))
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_custom_package=%s\n' % package)


if __name__ == '__main__':
    main()
