/*
 * Tests Matrix multiplication and its text output with JUnit 3. setUp rebuilds a 2×3 m1 and a 3×2
 * m2 before each test. testmal checks that (m1·m2)·v equals m1·(m2·v) and that m1·m2 has the
 * expected values, while testToString checks the tab-and-newline format.
 */
import junit.framework.TestCase;

public class MatrixTest extends TestCase {
  Matrix m1, m2 ;
  /**
   * Tolerance for comparing doubles, because the two multiplication orders can round cos(π/4)
   * differently.
   */
  static final double MAX_FEHLER = 1E-10;

  public static void main (String[] args) {
    junit.textui.TestRunner.run (MatrixTest.class);
  }
  protected void setUp () {
    m1 = new Matrix(2,3);
    m1.data[0][0]=13.0;
    m1.data[0][1]=1.0;
    m1.data[0][2]=2.0;
    m1.data[1][0]=4.0;
    m1.data[1][1]=-1.0;
    m1.data[1][2]=7.0;
    System.out.println("m1=\n"+m1);

    m2 = new Matrix(3,2);
    m2.data[0][0]=-2.0;
    m2.data[0][1]=10.0;
    m2.data[1][0]=8.0;
    m2.data[1][1]=11.0;
    m2.data[2][0]=-1.0;
    m2.data[2][1]=12.0;
    System.out.println("m2=\n"+m2);
  }
  protected void tearDown () {
  }
  public void testmal () {
    Matrix erg = m1.mal(m2);
    System.out.println("erg=\n"+erg);
    
    Matrix v = new Matrix(2,1);
    v.data[0][0]=Math.cos(Math.PI/4);
    v.data[1][0]=25;
    
    Matrix m1m2v=m1.mal(m2.mal(v));
    System.out.println("m1m2v=\n"+m1m2v);
    
    Matrix ergv=erg.mal(v);
    System.out.println("ergv=\n"+ergv );
    
    for (int i=0; i< m1m2v.data.length; i++)
      for (int j=0; j< m1m2v.data[0].length; j++)
        assertEquals("Fehler!", m1m2v.data[i][j],ergv.data[i][j],MAX_FEHLER);

    // Expected m1·m2; for example, entry [0][0] is 13·(-2) + 1·8 + 2·(-1) = -20.
    double[][] soll = {{-20, 165}, {-23, 113}};
    for (int i=0; i< soll.length; i++)
      for (int j=0; j< soll[0].length; j++)
        assertEquals("Fehler!", soll[i][j],erg.data[i][j],MAX_FEHLER);
  } 
  public void testToString () {
    assertEquals("13.0\t1.0\t2.0\t\n4.0\t-1.0\t7.0\t\n", m1.toString());
  }
}
