//Alle Elemente einer Matrix sind Fließkommazahlen.
public class Matrix{
  /**
   * Row-major storage where data[i][j] is row i, column j; column counts are read from row 0, so
   * rows are treated as equally long.
   */
  double [][] data;
  
  public Matrix(int m, int n){
    data = new double[m][n];
  }
  
  /**
   * Returns a new m×n product of this m×k matrix and b (k×n). The inner loop runs over this
   * matrix's column count, so b needs that many rows; for example, 2×3 times 3×2 gives 2×2.
   */
  public Matrix mal(Matrix b){
    Matrix erg = new Matrix(data.length,b.data[0].length);

    for (int i=0; i< erg.data.length; i++)
      for (int j=0; j< erg.data[0].length; j++){
        //Skalarprodukt der Zeile i mit der Spalte j 
        erg.data[i][j] = 0;
        for (int k=0; k < data[0].length; k++){
          erg.data[i][j] += data[i][k]*b.data[k][j];
        }
    }
    return erg;
  }
  
  /**
   * Each value is followed by a tab and each row by a newline, e.g. "1.0\t2.0\t\n".
   */
  public String toString() {    
    String erg = "";
    for (int i=0; i< data.length; i++){
       for (int j=0; j< data[i].length; j++)
         erg += data[i][j] + "\t";
       erg += "\n";
    }
    return erg;
  }
}
