package unnamed;

public class ResumeResult {
}
