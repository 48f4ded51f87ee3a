package stubserver;
public class StubServer { public static void main(String[] a) { System.out.println(com.syriren.protos.CustomerByRouteIDGrpc.SERVICE_NAME); } }
