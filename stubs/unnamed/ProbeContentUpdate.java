package unnamed;

public class ProbeContentUpdate {
}
