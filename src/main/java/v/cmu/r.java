package v.cmu;

public class r {
}
