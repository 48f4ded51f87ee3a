#!/usr/bin/env python3
"""Build step that Maven cannot do alone: readies the unpacked AARs, runs Debian's aapt over the
app's resources and theirs (R classes and the resource table that Robolectric reads), and puts
the AARs' classes.jar on the class path (target/classes, target/test-classes for test AARs).

Usage: android_resources.py <project dir> <build dir>
"""
import glob, os, re, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def fix_values(path):
    """aapt 1 rejects two forms that newer AARs use."""
    text = open(path, encoding='utf-8').read()
    fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', fixed)
    if fixed != text:
        open(path, 'w', encoding='utf-8').write(fixed)


def unzip_classes(aar, dest):
    for jar in [os.path.join(aar, 'classes.jar')] + glob.glob(os.path.join(aar, 'libs', '*.jar')):
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(dest, [n for n in z.namelist() if n.endswith('.class')])


def unpack(folder):
    """Each copied AAR is unzipped into a folder of its own name."""
    for aar in glob.glob(os.path.join(folder, '*.aar')):
        dest = aar[:-4]
        if not os.path.isdir(dest):
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
    return sorted(d for d in glob.glob(os.path.join(folder, '*')) if os.path.isdir(d))


def main(project, build):
    manifest = os.path.join(project, 'src/main/AndroidManifest.xml')
    res_dirs, packages = [os.path.join(project, 'src/main/res')], []
    for aar in unpack(os.path.join(build, 'aars')):
        res = os.path.join(aar, 'res')
        if os.path.isdir(res) and os.listdir(res):
            for values in glob.glob(os.path.join(res, 'values*', '*.xml')):
                fix_values(values)
            res_dirs.append(res)
            package = re.search(r'package="([^"]+)"', open(os.path.join(aar, 'AndroidManifest.xml')).read()).group(1)
            if package not in packages:
                packages.append(package)
        unzip_classes(aar, os.path.join(build, 'classes'))
    for aar in unpack(os.path.join(build, 'test-aars')):
        unzip_classes(aar, os.path.join(build, 'test-classes'))

    generated = os.path.join(build, 'generated-sources', 'r')
    os.makedirs(generated, exist_ok=True)
    apk = os.path.join(build, 'resources.ap_')
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest]
    for res in res_dirs:
        command += ['-S', res]
    assets = os.path.join(project, 'src/main/assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    command += ['-I', FRAMEWORK, '-J', generated, '-F', apk, '--extra-packages', ':'.join(packages)]
    subprocess.run(command, check=True)

    config = os.path.join(build, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
                'android_custom_package=com.syriren\n')


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
