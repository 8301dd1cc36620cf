package detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

/**
 * Finds the corners of a dark rectangular region around the center of a
 * binary image.
 */
public final class RectangleFinder
{

	/**
	 * Unused in this file; scan lengths come from the image size and the gap arguments passed to
	 * findCorner.
	 */
	private static final int MAX_SCAN_LENGTH = 32;

	private final BitMatrix matrix;

	public RectangleFinder(BitMatrix matrix)
	{
		this.matrix = matrix;
	}

	/**
	 * Detects a rectangular region by stepping outward from the center of the
	 * image until the dark area ends in each direction.
	 *
	 * @return {@link ResultPoint}[] describing the corners of the rectangular
	 * region. The first point will be the topmost point and the last, the
	 * bottommost. The second point will be leftmost and the third, the rightmost
	 * @throws NotFoundException if no rectangle can be found
	 */
	public ResultPoint[] detect() throws NotFoundException
	{

		int height = matrix.getHeight();
		int width = matrix.getWidth();
		int x = width / 2;
		int y = height / 2;
		// Distance between scan lines grows with image size but never falls below 1. For example,
		// height 1024 gives 4 and height 300 gives 1.
		int stepSize = Math.max(1, height / 256); // MIN_STEP = 1
		int stepSizeX = Math.max(1, width / 256); // MIN_STEP = 1

		// Scans rows upward from the center. One row above that corner becomes the lowest row
		// index the later scans may reach.
		int top = (int) findCorner(x, 0, 0, width, y, -stepSize, 0, height, x / 2).getY() - 1;

		// Left
		ResultPoint pointB = findCorner(x, -stepSizeX, 0, width, y, 0, top, height, y / 2);
		int left = (int) pointB.getX() - 1;

		// Right
		ResultPoint pointC = findCorner(x, stepSizeX, left, width, y, 0, top, height, y / 2);
		int right = (int) pointC.getX() + 1;

		// Bottom
		ResultPoint pointD = findCorner(x, 0, left, right, y, stepSize, top, height, x / 2);

		// Top, searched again within the bounds found so far
		ResultPoint pointA = findCorner(x, 0, left, right, y, -stepSize, top, (int) pointD.getY() + 1, x / 4);

		return new ResultPoint[]{ pointA, pointB, pointC, pointD };
	}

	/**
	 * Starts at (originX, minY) and moves one scan line at a time. With originY == 0 it moves by
	 * stepY across rows and scans each row between minX and maxX. Otherwise it moves by originY
	 * across columns and scans each column between barcodeX and barcodeY. barcodeX and barcodeY
	 * always bound yy from below and above. stepSize is the widest white gap bridged inside a
	 * line.
	 */
	private ResultPoint findCorner(int originX, int originY, int minX, int maxX, int
			minY, int stepY, int barcodeX, int barcodeY, int stepSize)
			throws NotFoundException
	{
		int[] lastRange = null;

		// Step away from the center until the dark range on the scan line is lost
		int xx = originX;
		int yy = minY;
		while (yy < barcodeY && yy >= barcodeX && xx < maxX && xx >= minX)
		{
			int[] range;
			if (originY == 0)
			{
				// Scan along row yy
				range = findBlackRange(yy, stepSize, minX, maxX, true);
			}
			else
			{
				// Scan along column xx
				range = findBlackRange(xx, stepSize, barcodeX, barcodeY, false);
			}

			if (range == null)
			{
				// The first line scanned, through the center, must already hold a dark range.
				if (lastRange == null)
				{
					throw NotFoundException.getNotFoundInstance();
				}
				// The previous scan line held the last dark range, so the
				// corner lies on it
				if (originY == 0)
				{
					int lastY = yy - stepY;
					// If the range straddles the center, an upward scan takes its right end and a
					// downward scan its left end. A range lying to one side yields its end farther
					// from the center.
					if (lastRange[0] < originX)
					{
						if (lastRange[1] > originX)
						{
							return new ResultPoint(
									stepY > 0 ? lastRange[0] : lastRange[1],
									lastY);
						}
						else
						{
							return new ResultPoint(lastRange[0], lastY);
						}
					}
					else
					{
						return new ResultPoint(lastRange[1], lastY);
					}
				}
				else
				{
					int lastX = xx - originY;
					if (lastRange[0] < minY)
					{
						if (lastRange[1] > minY)
						{
							return new ResultPoint(
									lastX,
									originY < 0 ? lastRange[0]
											: lastRange[1]);
						}
						else
						{
							return new ResultPoint(lastX, lastRange[0]);
						}
					}
					else
					{
						return new ResultPoint(lastX, lastRange[1]);
					}
				}
			}
			yy += stepY;
			xx += originY;
			lastRange = range;
		}

		// Bounds were left while every line was still dark.
		throw NotFoundException.getNotFoundInstance();
	}

	/**
	 * Returns {first, last} of the dark run around the middle of [minX, maxX). The scan runs along
	 * row midPointY when findTop is set, else along column midPointY.
	 */
	private int[] findBlackRange(int midPointY, int stepSize, int minX, int
			maxX, boolean findTop) {
		int midPointX = (minX + maxX) / 2;
		// Scans outward from the middle, allowing white gaps of at most stepSize
		int x = midPointX;
		while (x >= minX) 
		{
			if (findTop) {
				if (matrix.get(x, midPointY))
				{
					x--;
					continue;
				}
			} else 
			{
				if (matrix.get(midPointY, x))
				{
					x--;
					continue;
				}
			}
			int blackStart = x;
			do
			{
				x--;
				
			} while (x >= minX && (findTop ? !matrix.get(x, midPointY) 
					: !matrix.get(midPointY, x)));
			// A gap that reaches the bound or is wider than stepSize ends the run. x goes back to
			// the gap's nearest white pixel, so beginX is the dark pixel just inside it.
			if (x < minX || blackStart - x > stepSize) 
			{
				x = blackStart;
				break;
			}
		}
		int beginX = x + 1;
		x = midPointX;
		while (x < maxX)
		{
			if (findTop ? matrix.get(x, midPointY) : matrix
					.get(midPointY, x)) {
				x++;
				continue;
			}
			int whiteStart = x;
			do
			{
				x++;
			} while (x < maxX && (findTop ? !matrix.get(x, midPointY)
					: !matrix.get(midPointY, x)));
			if (x >= maxX || x - whiteStart > stepSize) {
				x = whiteStart;
				break;
			}
		}
		int endX = x - 1;
		// At least two pixels are needed, so a lone dark pixel or none yields null.
		if (endX > beginX) {
			return new int[]{beginX, endX};
		} // Range too small to count
		return null;
	}

}
