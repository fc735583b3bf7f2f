package unnamed;

public class ResumeOps {
}
