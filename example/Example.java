/**
 * Prints the detailed build versions of fissuresIDL and fissuresImpl, one per line.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(edu.sc.seis.fissuresIDL.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.fissuresImpl.BuildVersion.getDetailedVersion());
    }
}
