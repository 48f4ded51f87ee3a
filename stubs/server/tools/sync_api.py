#!/usr/bin/env python3
"""Stand-in for the company's server: keeps its route table and gRPC mapping in step with the app.

Reads the app's Retrofit interfaces (WebService/APIServiceGet, APIServicePost,
RxService/APIServiceRxjava, APIServiceOwghat), their result classes and the DAOs' fetch...Grpc
conversions, and updates
  data/routes.json  path -> {"method", "params", "reply"}: the reply template is the result class's
                    JSON shape, "@Element" for each list of rows (table data/tables/Element.json);
                    hand-written keys ("alias", "near", "through", "store", "note", "custom": true keeps "reply") are kept;
  data/grpc.json    "methods": full gRPC method name -> {"table", "fields": {proto field: column}}
                    from the DAO code that reads the reply (model.setX(reply.getY())); entries
                    written by hand are kept and only their "fields" gain what the code shows.
Then lists the tables that a reply names and data/tables lacks, and the columns that a table lacks
(the app's Model classes are the reference: @SerializedName, else the field name).

Run from anywhere: python3 stubs/server/tools/sync_api.py [--check]   (--check writes nothing)
"""
import glob
import json
import os
import re
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
SERVER = os.path.dirname(HERE)
DATA = os.path.join(SERVER, 'data')
SRC = os.path.normpath(os.path.join(SERVER, '..', '..', 'src', 'main', 'java'))
APP = os.path.join(SRC, 'com', 'syriren')
INTERFACES = ['WebService/APIServiceGet.java', 'WebService/APIServicePost.java',
              'WebService/RxService/APIServiceRxjava.java', 'WebService/APIServiceOwghat.java']


def strip(src):
    src = re.sub(r'/\*.*?\*/', '', src, flags=re.S)
    return re.sub(r'//[^\n]*', '', src)


def consts(src):
    return dict(re.findall(r'(?:(?:static|final|private|public|protected)\s+)+String\s+(\w+)\s*=\s*"([^"]*)"', src))


def resolve(simple, from_file):
    """The file of a class named in from_file: by its import, else in the same package."""
    src = open(from_file, encoding='utf-8').read()
    m = re.search(r'import\s+([\w.]+)\.' + simple + r'\s*;', src)
    path = os.path.join(SRC, *m.group(1).split('.'), simple + '.java') if m else os.path.join(os.path.dirname(from_file), simple + '.java')
    return path if os.path.exists(path) else None


def fields_of(path):
    """[(json key, java type, field name)] of a class: @SerializedName keys, else plain fields."""
    src = strip(open(path, encoding='utf-8').read())
    c = consts(src)
    out = []
    for m in re.finditer(r'@SerializedName\(\s*([^)]*?)\s*\)\s*(?:@Expose\s*)?(?:(?:private|public|protected|transient)\s+)*'
                         r'([\w<>\[\]., ?]+?)\s+(\w+)\s*(?:=[^;]*)?;', src):
        key = m.group(1)
        key = key.strip('"') if key.startswith('"') else c.get(key.split('.')[-1].replace('()', ''), key)
        out.append((key, m.group(2).strip(), m.group(3)))
    if not out:
        for m in re.finditer(r'\n\s*(?:private|public|protected)\s+(?!static)([\w<>\[\]]+)\s+(\w+)\s*(?:=[^;]*)?;', src):
            out.append((m.group(2), m.group(1), m.group(2)))
    return out


def default_value(key, jtype):
    if key == 'Success' or jtype in ('boolean', 'Boolean'):
        return True
    if jtype == 'String':
        return ''
    if jtype in ('int', 'Integer', 'long', 'Long', 'double', 'Double', 'float', 'Float'):
        return 0
    return None


def reply_template(result_file):
    template = {}
    for key, jtype, _ in fields_of(result_file):
        m = re.search(r'List<(\w+)>', jtype)
        template[key] = '@' + m.group(1) if m else default_value(key, jtype)
    return template


def interface_routes():
    routes = {}
    for rel in INTERFACES:
        path = os.path.join(APP, rel)
        src = strip(open(path, encoding='utf-8').read())
        for m in re.finditer(r'@(GET|POST)\("([^"]*)"\)\s*(?:@\w+\s*)*(?:Observable<Response<|Call<)(\w+)>+\s*(\w+)\s*\((.*?)\)\s*;', src, flags=re.S):
            verb, route, result, _, args = m.groups()
            route = route.strip('/')
            params = re.findall(r'@(?:Query|Field)\("([^"]+)"\)', args)
            entry = routes.setdefault(route, {'method': verb, 'params': [], 'result': result, 'file': path})
            entry['params'] = entry['params'] + [p for p in params if p not in entry['params']]
    return routes


def model_file(table):
    for candidate in glob.glob(os.path.join(APP, '**', table + '.java'), recursive=True):
        if '/protos/' not in candidate and '/databinding/' not in candidate:
            return candidate
    return None


def sync_routes(check):
    path = os.path.join(DATA, 'routes.json')
    current = json.load(open(path, encoding='utf-8')) if os.path.exists(path) else {}
    element_files = {}
    for route, info in sorted(interface_routes().items()):
        result_file = resolve(info['result'], info['file'])
        entry = current.get(route, {})
        entry['method'] = info['method']
        entry['params'] = info['params']
        if not entry.get('custom'):
            if result_file is None:
                print('no result class %s for %s' % (info['result'], route))
                entry.setdefault('reply', {'Success': True, 'Message': ''})
            else:
                entry['reply'] = reply_template(result_file)
                for key, jtype, _ in fields_of(result_file):
                    m = re.search(r'List<(\w+)>', jtype)
                    if m:
                        element_files[m.group(1)] = resolve(m.group(1), result_file)
        current[route] = {k: entry[k] for k in ['method', 'params', 'alias', 'near', 'through', 'store', 'custom', 'note', 'reply'] if k in entry}
    if not check:
        with open(path, 'w', encoding='utf-8') as out:
            json.dump(dict(sorted(current.items())), out, ensure_ascii=False, indent=1)
            out.write('\n')
    return current, element_files


def dao_grpc_methods():
    """{full method name: {"table": Model, "fields": {proto: column}}} from the DAOs' conversions."""
    found = {}
    for dao in glob.glob(os.path.join(APP, 'DAO', '*.java')):
        src = strip(open(dao, encoding='utf-8').read())
        for m in re.finditer(r'(\w+)Grpc\.newBlockingStub\([^)]*\)\s*\.(\w+)\(', src):
            service, stub_method = m.group(1), m.group(2)
            grpc_file = os.path.join(APP, 'protos', service + 'Grpc.java')
            if not os.path.exists(grpc_file):
                continue
            service_name = re.search(r'SERVICE_NAME\s*=\s*"([^"]+)"', open(grpc_file, encoding='utf-8').read()).group(1)
            full = service_name + '/' + stub_method[0].upper() + stub_method[1:]
            model = re.search(r'(\w+Model)\s+\w+\s*=\s*new\s+\1\(\)\s*;', src[m.end():]) or re.search(r'(\w+Model)\s+\w+\s*=\s*new\s+\1\(\)\s*;', src)
            if not model:
                continue
            table = model.group(1)
            mf = resolve(table, dao)
            columns = {name.lower(): key for key, _, name in fields_of(mf)} if mf else {}
            fields = {}
            loop = re.search(r'for\s*\(\s*\w+Reply\s+(\w+)\s*:', src[m.end():]) or re.search(r'for\s*\(\s*\w+Reply\s+(\w+)\s*:', src)
            reply_var = loop.group(1) if loop else 'reply'
            for setter, getter in re.findall(r'\w+\.set(\w+)\(\s*' + reply_var + r'\.get(\w+)\(\)\s*\)', src):
                column = columns.get(setter.lower())
                if column and getter not in fields and not getter.endswith('List'):
                    fields[getter] = column
            found[full] = {'table': table, 'fields': fields}
    return found


def sync_grpc(check):
    path = os.path.join(DATA, 'grpc.json')
    current = json.load(open(path, encoding='utf-8')) if os.path.exists(path) else {'names': {}, 'methods': {}}
    for full, info in dao_grpc_methods().items():
        entry = current['methods'].setdefault(full, {})
        entry.setdefault('table', info['table'])
        entry.setdefault('fields', {}).update({k: v for k, v in info['fields'].items() if k not in entry['fields']})
    if not check:
        with open(path, 'w', encoding='utf-8') as out:
            json.dump(current, out, ensure_ascii=False, indent=1)
            out.write('\n')
    return current


def report(routes, element_files, grpc):
    tables = set()
    for entry in routes.values():
        text = json.dumps(entry.get('reply'))
        tables.update(t.split('|')[0] for t in re.findall(r'"@([\w|,]+)"', text) if t not in ('now', 'body'))
    tables.update(m['table'] for m in grpc['methods'].values() if 'table' in m)
    for table in sorted(tables):
        data_file = os.path.join(DATA, 'tables', table + '.json')
        if not os.path.exists(data_file):
            print('no data: tables/%s.json' % table)
            continue
        source = element_files.get(table) or model_file(table)
        if source is None:
            print('no class for table %s' % table)
            continue
        rows = json.load(open(data_file, encoding='utf-8'))
        keys = [k for k, _, _ in fields_of(source)]
        if not rows:
            print('empty: tables/%s.json' % table)
        elif [k for k in keys if k not in rows[0]]:
            print('tables/%s.json lacks %s' % (table, [k for k in keys if k not in rows[0]]))
    print('%d REST paths, %d gRPC methods mapped' % (len(routes), len(grpc['methods'])))


if __name__ == '__main__':
    check = '--check' in sys.argv
    routes, element_files = sync_routes(check)
    grpc = sync_grpc(check)
    report(routes, element_files, grpc)
